/*
 * Presents the Apple Honey & Whisky Drizzle Cake recipe, setting both button icons from saved
 * favourite and cooked entries under that title and routing clicks and neighbour navigation to
 * inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE9 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the toolbar lookup below.
        setContentView(R.layout.activity_scrolling_apple9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored string marks a favourite; an absent key gives null, so fav is false.
        fav = favoriteList.getString("Apple Honey & Whisky Drizzle Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same title literal as the lookup.
                addRemoveFavourite(view, "Apple Honey & Whisky Drizzle Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // The cookshared file is checked apart from favourites, so both flags are independent.
        cooked = cookList.getString("Apple Honey & Whisky Drizzle Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Apple Honey & Whisky Drizzle Cake");
            }
        });
        // Neighbours are recipes 8 and 10.
        leftRightIntent(ScrollingAPPLE8.class, ScrollingAPPLE10.class);
    }
}
