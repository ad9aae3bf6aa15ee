/*
 * Builds one recipe page: it inflates its own layout and toolbar, checks whether its title is a
 * key in the favshared and cookshared preference files to choose the two button icons, hooks both
 * buttons to toggle that key, and hands the neighbouring pages to the navigation setup.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN29 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun29);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // With a null default, getString returns null only for a missing key, so any value stored
        // under this title counts as a favourite.
        fav = appSharedPrefs.getString("German Chocolate Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "German Chocolate Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        cooked = cookedSharedPref.getString("German Chocolate Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "German Chocolate Bundt Cake");

            }
        });
        // Pages 28 and 30 are this page's neighbours in the numbered chain.
        leftRightIntent(ScrollingBUN28.class, ScrollingBUN30.class);
    }

}
