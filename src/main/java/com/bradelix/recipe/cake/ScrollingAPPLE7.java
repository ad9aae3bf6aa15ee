/*
 * Presents the German Apple cake recipe, taking both button icons from saved favourite and cooked
 * entries and wiring clicks and neighbour links to inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE7 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the toolbar lookup, which needs this layout.
        setContentView(R.layout.activity_scrolling_apple7);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key keeps the lowercase "cake" of the title; lookup is case-sensitive, so it must
        // match exactly.
        fav = favoriteList.getString("German Apple cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same literal as the lookup, including case.
                addRemoveFavourite(view ,"German Apple cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from the separate cookshared file.
        cooked = cookList.getString("German Apple cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "German Apple cake");
            }
        });
        // Neighbours are 6 and 8.
        leftRightIntent(ScrollingAPPLE6.class, ScrollingAPPLE8.class);
    }
}
