/*
 * Shows the Pecan Pie Coffee Cake page and sets its favourite and cooked buttons from stored
 * state. The title key is read from the favshared and cookshared preference files into the
 * inherited fav and cooked flags, and each set flag swaps in the filled icon. Each button is bound
 * to a toggle call with the same title, and COF21 and COF23 are passed to leftRightIntent as
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF22 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof22);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // Any stored value, even an empty one, marks a favourite; only a missing key yields null.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Pecan Pie Coffee Cake", null);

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
                addRemoveFavourite(view, "Pecan Pie Coffee Cake");
            }
        });
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Pecan Pie Coffee Cake", null);

        if (textCook != null) {
            cooked = true;
        } else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // The handler passes the title used as the key above, so the check and the toggle stay
        // tied to the same entry.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, "Pecan Pie Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF21.class, ScrollingCOF23.class);
    }
}
