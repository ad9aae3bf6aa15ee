/*
 * Shows the Moist Apple Cake recipe, marking its buttons from the favshared and cookshared entries
 * for that title and routing clicks and neighbour links to inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE29 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout set before the toolbar lookup, which needs it.
        setContentView(R.layout.activity_scrolling_apple29);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only whether the key exists matters; a missing title gives null and fav false.
        fav = favoriteList.getString("Moist Apple Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same title string as the lookup.
                addRemoveFavourite(view ,"Moist Apple Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // The cooked check reads a separate file, so the two flags vary independently.
        cooked = cookList.getString("Moist Apple Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Moist Apple Cake");
            }
        });
        // Previous 28, next 30.
        leftRightIntent(ScrollingAPPLE28.class, ScrollingAPPLE30.class);
    }
}
