/*
 * Recipe screen whose state is two flags keyed by its title in private preference files; onCreate
 * reads them to pick the icons, installs toggle handlers on the two floating buttons, and links
 * the adjacent pages 31 and 33.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN32 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun32);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Called after the toolbar is installed and before the floating buttons are touched, the
        // same order every page shown here uses.
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        fav = appSharedPrefs.getString("Easy Moist Lemon Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy Moist Lemon Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        // The cooked flag is read from its own file, separate from the favourites file, under the
        // same title key.
        cooked = cookedSharedPref.getString("Easy Moist Lemon Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Moist Lemon Bundt Cake");

            }
        });
        leftRightIntent(ScrollingBUN31.class, ScrollingBUN33.class);
    }
}
