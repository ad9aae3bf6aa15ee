/*
 * Recipe page that loads its layout, sets the favourite and cooked icons from whether its title is
 * a key in favshared or cookshared, attaches toggle handlers to both buttons, and registers pages
 * 29 and 31 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN30 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun30);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This runs before the two floating buttons are used below; this class reads those buttons
        // but never assigns them.
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        fav = appSharedPrefs.getString("Classic Chocolate Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Classic Chocolate Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        // Both preference files use the same title as the key, so the literal here must match the
        // one passed to addRemoveCooked.
        cooked = cookedSharedPref.getString("Classic Chocolate Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Classic Chocolate Bundt Cake");

            }
        });
        leftRightIntent(ScrollingBUN29.class, ScrollingBUN31.class);
    }

}
