/*
 * Shows the MAIN list of menu entries from ApplicationWorkspace as cards, each with an image sized
 * to half the screen height, a title and a recipe count. Tapping a card opens the entry's activity
 * class. getItemCount loads the list on first use, each holder receives that list for its click
 * lookups, and onBindViewHolder reads title, image and count from it by position.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.Intent;
import android.graphics.Point;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

class RecyclerAdapterMain extends RecyclerView.Adapter<RecyclerAdapterMain.ViewHolder1> {
    private ArrayList<ScrollingMenuData> mainMenus;

    static class ViewHolder1 extends RecyclerView.ViewHolder {

        ImageView itemImage;
        TextView itemTitle;
        TextView itemDetail;
        private Context context;

        ViewHolder1(View itemView, final ArrayList<ScrollingMenuData> menus) {
            super(itemView);
            context = itemView.getContext();
            itemImage = itemView.findViewById(R.id.category_item_image_cakesub);
            itemTitle = itemView.findViewById(R.id.item_title_cakesub);
            itemDetail = itemView.findViewById(R.id.item_detail_cakesub);

             // Image takes half of the screen height
             WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
             Display display = wm.getDefaultDisplay();
             Point size = new Point();
             // getSize fills the point with the display size in pixels as the default display
             // reports it; for example, a 1080 by 1920 display gives a height of 1920.
             display.getSize(size);
             int width = size.x;
             int height = size.y;
             // The height is set once per holder in the constructor, before the card is laid out,
             // so every card's image is half the display height. For example, 1920 gives 960
             // pixels, and integer division drops the odd pixel of an odd height.
             itemImage.getLayoutParams().height = height / 2;
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getAdapterPosition();
                    ScrollingMenuData data = menus.get(position);
                    Intent intent = new Intent(context,data.getScrolligClass());
                    context.startActivity(intent);

                }
            });
        }
    }

    @Override
    public RecyclerAdapterMain.ViewHolder1 onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_card_layout_cakesub, parent, false);


        return new RecyclerAdapterMain.ViewHolder1((view), mainMenus);
    }

    @Override
    public void onBindViewHolder(RecyclerAdapterMain.ViewHolder1 holder, int position) {
        holder.itemTitle.setText(mainMenus.get(position).getTitle());
        holder.itemImage.setImageResource(mainMenus.get(position).getImage());
        // The count and label are joined with two spaces, so a count of 12 shows as "12  Recipes".
        holder.itemDetail.setText(mainMenus.get(position).getCount() + "  Recipes");


    }

    @Override
    public int getItemCount() {
        if (mainMenus == null)
            mainMenus = ApplicationWorkspace.getInstance().getMenus(ScrollingMenuData.MAIN);
        return mainMenus.size();
    }


}
