/*
 * Displays a single recipe page and keeps two per-title flags, favourite and cooked, in separate
 * private preference files; it shows both in the button icons, lets the buttons toggle them, then
 * links pages 2 and 4.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN3 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first because findViewById on the next line only finds
        // views in the inflated layout.
        setContentView(R.layout.activity_scrolling_bun3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        fav = appSharedPrefs.getString("Marble Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Marble Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        // Only a stored key changes the icon; when the key is absent, the button keeps whatever
        // image it already had.
        cooked = cookedSharedPref.getString("Marble Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Marble Bundt Cake");

            }
        });
        leftRightIntent(ScrollingBUN2.class, ScrollingBUN4.class);
    }
}
