/*
 * Shows the Italian Apple And Coconut Cake recipe, sets its two button icons from the favshared
 * and cookshared entries under that title, and binds clicks and neighbour links through inherited
 * helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE31 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first so findViewById can locate the toolbar.
        setContentView(R.layout.activity_scrolling_apple31);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // A missing title returns the null default, leaving fav false.
        fav = favoriteList.getString("Italian Apple And Coconut Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same title literal as the lookup.
                addRemoveFavourite(view ,"Italian Apple And Coconut Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookList.getString("Italian Apple And Coconut Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Italian Apple And Coconut Cake");
            }
        });
        // The next neighbour is ScrollingAPPLE1, wrapping the sequence from 31 back to 1; the
        // previous is 30.
        leftRightIntent(ScrollingAPPLE30.class, ScrollingAPPLE1.class);
    }
}
