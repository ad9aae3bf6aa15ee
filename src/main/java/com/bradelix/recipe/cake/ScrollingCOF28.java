/*
 * Shows the Classic Sour Cream Coffee Cake page and sets its two floating buttons from stored
 * state. The title key is read from the favshared and cookshared preference files into the
 * inherited fav and cooked flags, and each set flag swaps in the filled icon. Each button is bound
 * to a toggle call with that title, and COF27 and COF29 are passed to leftRightIntent as
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF28 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof28);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // getString gives the null default only for an absent key; any stored value, even empty,
        // sets fav.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Classic Sour Cream Coffee Cake", null);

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
                addRemoveFavourite(view, "Classic Sour Cream Coffee Cake");
            }
        });
        // Cooked state lives in its own preference file but uses the same title key as the
        // favourite check.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Classic Sour Cream Coffee Cake", null);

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
                addRemoveCooked(view, "Classic Sour Cream Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF27.class, ScrollingCOF29.class);
    }
}
