/*
 * Sets up one recipe page from its own layout, then shows two saved per-title flags, favourite and
 * cooked, on the floating button icons, and lets taps on those buttons toggle the flags through
 * the inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN33 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the toolbar lookup, or findViewById would find no toolbar.
        setContentView(R.layout.activity_scrolling_bun33);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // A missing key gives null and leaves fav false; the hyphenated title here must be
        // repeated exactly in the click handler.
        fav = appSharedPrefs.getString("Meyer Lemon-Cranberry Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Meyer Lemon-Cranberry Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        cooked = cookedSharedPref.getString("Meyer Lemon-Cranberry Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Meyer Lemon-Cranberry Bundt Cake");

            }
        });
        // The adjacent pages are 32 and 34.
        leftRightIntent(ScrollingBUN32.class, ScrollingBUN34.class);
    }
}
