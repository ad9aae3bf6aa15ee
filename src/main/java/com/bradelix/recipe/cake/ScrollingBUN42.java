/*
 * Recipe page that reads whether its title is stored as a favourite or as cooked in two private
 * preference files, shows that in the floating button icons, hooks taps to the toggle helpers, and
 * links pages 41 and 43.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN42 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun42);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called after the toolbar is set and before the buttons are used, as on the other pages.
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        fav = appSharedPrefs.getString("Copycat Nothing Bundt Red Velvet Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Copycat Nothing Bundt Red Velvet Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        // The same title literal as the favourite key is used, but in a separate file, so the two
        // flags are independent.
        cooked = cookedSharedPref.getString("Copycat Nothing Bundt Red Velvet Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Copycat Nothing Bundt Red Velvet Cake");

            }
        });
        leftRightIntent(ScrollingBUN41.class, ScrollingBUN43.class);
    }
}
