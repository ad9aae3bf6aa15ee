/*
 * Shows ScrollingMenuData entries, given at construction, as rows of the cooked layout with a
 * title and an image, and starts the entry's getScrolligClass activity when a row is tapped.
 * RecyclerView asks getItemCount for the size, builds holders in onCreateViewHolder and fills them
 * by position in onBindViewHolder. The adapter and every holder share one list reference, so the
 * row bound at a position and the activity started by tapping it come from the same entry.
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

public class MyAdapterCooked extends RecyclerView.Adapter<MyAdapterCooked.ViewHolderf> {
    /**
     * Kept as passed, not copied; it may be null, which getItemCount reports as 0 rows.
     */
    private ArrayList<ScrollingMenuData> cooked;

    public MyAdapterCooked(ArrayList<ScrollingMenuData> cooked) {

        this.cooked = cooked;

    }

    @NonNull
    @Override
    public ViewHolderf onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v= LayoutInflater.from(parent.getContext()).inflate(R.layout.cooked,null);
        ViewHolderf cooked =new ViewHolderf(v,this.cooked);
        return cooked;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolderf holder, int position) {
    holder.itemTitle.setText(cooked.get(position).getTitle());
    holder.itemImage.setImageResource(cooked.get(position).getImage());
    }

    @Override
    public int getItemCount() {
        return (cooked==null)? 0:cooked.size();
    }

    public class ViewHolderf extends RecyclerView.ViewHolder{
        private TextView itemTitle;
        private TextView itemDetail;
        private ImageView itemImage;
        private Context context;

        public ViewHolderf(View itemView,final ArrayList<ScrollingMenuData> menus) {
            super(itemView);
            itemTitle = itemView.findViewById(R.id.category_item_titlec);
            itemImage = itemView.findViewById(R.id.category_item_imagec);
            context = itemView.getContext();

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read on each tap rather than at creation, because a recycled
                    // holder is rebound to other positions.
                    int i = getAdapterPosition();
                    ScrollingMenuData selectedItem = menus.get(i);
                    Intent in = new Intent(ViewHolderf.this.context, selectedItem.getScrolligClass());
                    context.startActivity(in);
                }
            });
        }
    }
}
