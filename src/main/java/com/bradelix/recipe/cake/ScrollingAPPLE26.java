/*
 * Shows the Easy Spiced Apple Cake recipe, checking both preference files under its title to set
 * the button icons and handing clicks and neighbour navigation to inherited methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE26 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the toolbar lookup, which searches the current layout.
        setContentView(R.layout.activity_scrolling_apple26);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Presence of any string under the title is what marks a favourite.
        fav = favoriteList.getString("Easy Spiced Apple Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookList.getString("Easy Spiced Apple Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // Registered before the favourite listener here; each button has its own listener, so the
        // order has no effect.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Spiced Apple Cake");
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view ,"Easy Spiced Apple Cake");
            }
        });
        // Neighbours are 25 and 27.
        leftRightIntent(ScrollingAPPLE25.class, ScrollingAPPLE27.class);
    }
}
