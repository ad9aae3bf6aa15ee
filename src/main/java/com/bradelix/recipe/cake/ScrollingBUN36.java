/*
 * Recipe page for one title: it reads the favourite and cooked flags from two preference files,
 * updates the icons, and attaches toggle handlers, here registering the cooked handler before the
 * favourite one.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN36 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun36);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        fav = appSharedPrefs.getString("Lemon Blueberry Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        // The order of the two listener registrations does not matter, because clicks are
        // delivered only after onCreate returns on the main thread.
        cooked = cookedSharedPref.getString("Lemon Blueberry Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Lemon Blueberry Bundt Cake");

            }
        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses the same title as the favourite lookup above, which keeps the read and
                // the toggle on one key.
                addRemoveFavourite(view, "Lemon Blueberry Bundt Cake");

            }
        });
        leftRightIntent(ScrollingBUN35.class, ScrollingBUN37.class);
    }
}
