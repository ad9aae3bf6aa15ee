/*
 * Builds the Rosemary & Apple cake recipe screen. Its favourite and cooked icons are drawn from
 * two preference files keyed by that title, and inherited methods handle clicks and neighbour
 * links.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE8 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout is set before findViewById so the toolbar resolves.
        setContentView(R.layout.activity_scrolling_apple8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // The ampersand and lowercase "cake" are part of the key, which must match exactly.
        fav = favoriteList.getString("Rosemary & Apple cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same string as the lookup.
                addRemoveFavourite(view ,"Rosemary & Apple cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // A missing key returns null, so cooked stays false.
        cooked = cookList.getString("Rosemary & Apple cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Rosemary & Apple cake");
            }
        });
        // Previous 7, next 9.
        leftRightIntent(ScrollingAPPLE7.class, ScrollingAPPLE9.class);
    }
}
