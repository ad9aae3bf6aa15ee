/*
 * Single recipe screen: its title keys two saved flags, favourite and cooked, which set the
 * floating button icons when the page opens and are toggled through inherited helpers on tap;
 * pages 37 and 39 are its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN38 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun38);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // This short title is also a prefix of other lemon titles, but preference keys match whole
        // strings, so those entries stay separate.
        fav = appSharedPrefs.getString("Lemon Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Lemon Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        // If no cooked entry exists, the icon is left as it is.
        cooked = cookedSharedPref.getString("Lemon Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Lemon Bundt Cake");

            }
        });
        leftRightIntent(ScrollingBUN37.class, ScrollingBUN39.class);
    }
}
