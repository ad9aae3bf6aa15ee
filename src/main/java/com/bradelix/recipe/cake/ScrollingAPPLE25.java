/*
 * Sets up the Irish Apple Cake With Custard Sauce screen: inherited pane setup first, then
 * favourite and cooked flags read from preferences to choose icons, then click handlers and
 * neighbour links.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE25 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple25);
        // findViewById is generic here, so its result is inferred as the toolbar type without a
        // local variable.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // A stored string of any value makes this a favourite; an absent key gives null.
        fav = favoriteList.getString("Irish Apple Cake With Custard Sauce", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key string must match the lookup literal exactly.
                addRemoveFavourite(view ,"Irish Apple Cake With Custard Sauce");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookList.getString("Irish Apple Cake With Custard Sauce", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Irish Apple Cake With Custard Sauce");
            }
        });
        // Links to recipe 24 before and 26 after.
        leftRightIntent(ScrollingAPPLE24.class, ScrollingAPPLE26.class);
    }
}
