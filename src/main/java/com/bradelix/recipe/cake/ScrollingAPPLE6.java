/*
 * Shows the Chunky Apple Cake recipe, reading favourite and cooked entries for that title to set
 * both icons and binding the buttons and neighbour links to inherited methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE6 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, so the toolbar can be found.
        setContentView(R.layout.activity_scrolling_apple6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any saved string under the title counts as a favourite.
        fav = favoriteList.getString("Chunky Apple Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // A missing key gives null, so cooked stays false.
        cooked = cookList.getString("Chunky Apple Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chunky Apple Cake");
            }
        });
        // Set after the cook listener; since each button has its own, this order changes nothing.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view ,"Chunky Apple Cake");
            }
        });
        // Neighbours are 5 and 7.
        leftRightIntent(ScrollingAPPLE5.class, ScrollingAPPLE7.class);
    }
}
