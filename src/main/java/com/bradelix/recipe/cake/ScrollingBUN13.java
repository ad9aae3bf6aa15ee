/*
 * Shows the Candy Cane Crème-Filled Chocolate Bundt Cake recipe and ties its favourite and cooked
 * buttons to saved flags. The screen is built first. Each flag is then read by title from its
 * private preference file to set the icon, and click handlers pass that title to the toggle
 * helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN13 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The accented è and the hyphen are part of the key, so a lookup finds the entry only if
        // the stored name matches these characters exactly.
        fav = (shared.getString("Candy Cane Crème-Filled Chocolate Bundt Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Candy Cane Crème-Filled Chocolate Bundt Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Candy Cane Crème-Filled Chocolate Bundt Cake", null) != null) ? true : false;
        // A missing key compares as null and leaves cooked false, so the cooked icon is not set.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Candy Cane Crème-Filled Chocolate Bundt Cake");
            }
        });

        // ScrollingBUN12 and ScrollingBUN14 are passed as this screen's neighbours in the bundt
        // series.
        leftRightIntent(ScrollingBUN12.class, ScrollingBUN14.class);
    }
}
