/*
 * Binds the COFFEE category's menu entries, fetched from ApplicationWorkspace, to cards that show
 * a title and an image, and a tap on a card starts the activity class the entry carries. The list
 * field is filled on the first getItemCount call and shared with each view holder, so counting,
 * binding and tap handling all index the same entries.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

class RecyclerAdapterCoffee extends RecyclerView.Adapter<RecyclerAdapterCoffee.ViewHolder1> {
    /**
     * Stays null until getItemCount runs, and both onCreateViewHolder and onBindViewHolder depend
     * on it being filled by then.
     */
    private ArrayList<ScrollingMenuData> mainMenus;

    static class ViewHolder1 extends RecyclerView.ViewHolder {

        ImageView itemImage;
        TextView itemTitle;
        TextView itemCount;
        private Context context;

        ViewHolder1(View itemView, final ArrayList<ScrollingMenuData> menus) {
            super(itemView);
            context = itemView.getContext();
            itemImage = itemView.findViewById(R.id.category_item_image_cakesub);
            itemTitle = itemView.findViewById(R.id.category_item_title_cakesub);
            itemCount = itemView.findViewById(R.id.item_detail_cakesub);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    ScrollingMenuData data = menus.get(position);
                    Intent intent = new Intent(context, data.getScrolligClass());
                    context.startActivity(intent);

                }
            });
        }
    }

    @Override
    public RecyclerAdapterCoffee.ViewHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {

        // The card is inflated without attaching, since RecyclerView adds it to the list itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_card_layout_cake, parent, false);


        return new RecyclerAdapterCoffee.ViewHolder1((view), mainMenus);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterCoffee.ViewHolder1 holder, int position) {
        // Only the title and image change per row; for example, position 0 shows the first entry's
        // title and drawable resource.
        holder.itemTitle.setText(mainMenus.get(position).getTitle());
        holder.itemImage.setImageResource(mainMenus.get(position).getImage());


    }

    @Override
    public int getItemCount() {
        if (mainMenus == null)
            mainMenus = ApplicationWorkspace.getInstance().getMenus(ScrollingMenuData.COFFEE);
        return mainMenus.size();
    }


}
