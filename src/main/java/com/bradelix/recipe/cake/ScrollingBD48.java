/*
 * Prepares a recipe page whose two floating buttons reflect and toggle saved state: favourite and
 * cooked. Saved state sits in two private preference files keyed by recipe title. The click
 * handlers use that same key, so startup reads and taps address one entry per file.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD48 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd48);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The key is the full, long title; a shortened form in any of its four uses would point at
        // a different entry.
        fav = pref.getString("Yellow Birthday Cake With Fluffy Chocolate Ganache Frosting", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Yellow Birthday Cake With Fluffy Chocolate Ganache Frosting");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Yellow Birthday Cake With Fluffy Chocolate Ganache Frosting", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Yellow Birthday Cake With Fluffy Chocolate Ganache Frosting");
            }
        });

        // Previous page 47, next page 49.
        leftRightIntent(ScrollingBD47.class, ScrollingBD49.class);
    }
}
