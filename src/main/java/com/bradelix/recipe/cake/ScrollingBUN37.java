/*
 * Presents a recipe page, sets the favourite and cooked booleans from whether its title exists as
 * a key in favshared and cookshared, gives the buttons matching icons, and binds taps to the
 * shared add-or-remove helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN37 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun37);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // Whether a value is stored under the title decides fav, not what that value is.
        fav = appSharedPrefs.getString("Easy Lemon Bundt Cake With Fresh Lemon Glaze", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy Lemon Bundt Cake With Fresh Lemon Glaze");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        cooked = cookedSharedPref.getString("Easy Lemon Bundt Cake With Fresh Lemon Glaze", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        // The anonymous listener captures only the fixed title, so each toggle targets this page's
        // key.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Lemon Bundt Cake With Fresh Lemon Glaze");

            }
        });
        // The neighbouring page classes 36 and 38 are handed to the navigation helper.
        leftRightIntent(ScrollingBUN36.class, ScrollingBUN38.class);
    }
}
