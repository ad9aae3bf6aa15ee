/*
 * Opens a recipe page from its layout, restores the favourite and cooked markers from two private
 * preference files keyed by title, attaches toggle handlers to both floating buttons, and connects
 * pages 34 and 36.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN35 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun35);
        // The toolbar goes straight to setSupportActionBar, which relies on setContentView above
        // having already inflated it.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        fav = appSharedPrefs.getString("Lemon Bundt Cake With Berry Jam Filling", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Lemon Bundt Cake With Berry Jam Filling");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        // Reading with a null default tells a missing key apart from a stored one, and that is the
        // only test used for the cooked state.
        cooked = cookedSharedPref.getString("Lemon Bundt Cake With Berry Jam Filling", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Lemon Bundt Cake With Berry Jam Filling");

            }
        });
        leftRightIntent(ScrollingBUN34.class, ScrollingBUN36.class);
    }
}
