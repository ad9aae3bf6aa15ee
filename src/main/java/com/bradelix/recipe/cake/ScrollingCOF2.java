/*
 * Shows the Easy Cinnamon Roll Coffee Cake page and restores its favourite and cooked markers.
 * onCreate sets the layout and toolbar, then reads the title key from the favshared and cookshared
 * preference files into the inherited fav and cooked flags, swapping in the filled icon for each
 * one set. Each button is bound to a toggle call with that title, and COF1 and COF3 are handed to
 * leftRightIntent as neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF2 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof2);
        // The toolbar can only be found after setContentView has inflated the layout that holds
        // it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // Only a missing key reads as not favourite, even an empty value
        // counts.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Easy Cinnamon Roll Coffee Cake", null);

        if (text != null) {
            fav = true;
        } else {
            fav = false;
        }
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, "Easy Cinnamon Roll Coffee Cake");
            }
        });
        // A missing key gives null and leaves the cooked icon as the layout set it; any stored
        // value, even empty, means cooked.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Easy Cinnamon Roll Coffee Cake", null);

        if (textCook != null) {
            cooked = true;
        } else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, "Easy Cinnamon Roll Coffee Cake");
            }
        });

        leftRightIntent(ScrollingCOF1.class, ScrollingCOF3.class);
    }
}
