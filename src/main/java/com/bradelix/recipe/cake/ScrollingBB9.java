/*
 * Ninth screen of the ring, "The Blueberry Cake", linked to ScrollingBB8 and ScrollingBB10.
 * Favourite and cooked states are read by title from two private preference files and shown on the
 * two floating buttons. Clicks on those buttons call the inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBB9 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb9);
        setSupportActionBar(findViewById(R.id.toolbar));
        // createScrollingPane receives the saved state, which is null on a first launch.
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("The Blueberry Cake", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "The Blueberry Cake");
            }
        });
        // The title must match the one above exactly, including the leading "The"; a different
        // spelling would read another key.
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("The Blueberry Cake", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "The Blueberry Cake");
            }
        });
        leftRightIntent(ScrollingBB8.class, ScrollingBB10.class);
    }
}
