/*
 * Fills card rows and opens the tapped entry's activity, loading its list lazily from
 * ApplicationWorkspace.getInstance(). onCreateViewHolder gives every holder the same list
 * reference, and onBindViewHolder reads title and image from it by position. The count must
 * therefore be asked for before holders are made or bound.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Lists the menu entries from getMenus(ScrollingMenuData.BUNDT); tapping a card opens that
 * entry's scrolling class.
 * There is no constructor, so the list starts null.
 */
class RecyclerAdapterBundt extends RecyclerView.Adapter<RecyclerAdapterBundt.ViewHolder1> {

    private ArrayList<ScrollingMenuData> mainMenus;

    @NonNull
    @Override
    public ViewHolder1 onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_card_layout_cake, viewGroup, false);
        // The list is handed over because the holder is a static class with no access to the
        // adapter's fields; the click listener looks entries up in this reference, so it must
        // already be loaded.
        return new ViewHolder1(view, mainMenus);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder1 viewHolder, int i) {
        viewHolder.itemTitle.setText(mainMenus.get(i).getTitle());
        viewHolder.itemImage.setImageResource(mainMenus.get(i).getImage());
    }

    @Override
    public int getItemCount() {
        // Only a null field triggers the fetch, so the list is loaded once per adapter and reused
        // after that.
        if (mainMenus == null) {
            mainMenus = ApplicationWorkspace.getInstance().getMenus(ScrollingMenuData.BUNDT);
        }
        return mainMenus.size();
    }

    static class ViewHolder1 extends RecyclerView.ViewHolder {
        ImageView itemImage;
        TextView itemTitle;
        TextView itemCount;
        private Context context;

        ViewHolder1(@NonNull View itemView, ArrayList<ScrollingMenuData> menus) {
            super(itemView);
            context = itemView.getContext();
            itemImage = itemView.findViewById(R.id.category_item_image_cakesub);
            itemTitle = itemView.findViewById(R.id.category_item_title_cakesub);
            itemCount = itemView.findViewById(R.id.item_detail_cakesub);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read on each tap rather than fixed at creation, because a
                    // recycled holder is rebound to other positions.
                    int i = getAdapterPosition();
                    ScrollingMenuData selectedItem = menus.get(i);
                    Intent in = new Intent(ViewHolder1.this.context, selectedItem.getScrolligClass());
                    context.startActivity(in);
                }
            });
        }

    }
}
