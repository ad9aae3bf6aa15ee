/*
 * Shows the Easy One-Bowl Coffee Cake page and restores its favourite and cooked markers. onCreate
 * reads the title key from the favshared and cookshared preference files into the inherited fav
 * and cooked flags and swaps in the filled icon for each one set. Both buttons get toggle handlers
 * with that title, and COF28 and COF30 are handed to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF29 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof29);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // Any stored value, even empty, marks a favourite.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Easy One-Bowl Coffee Cake", null);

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
                addRemoveFavourite(view, "Easy One-Bowl Coffee Cake");
            }
        });
        // The same rule holds here as for favourites: only a missing key gives null, and any
        // stored value means cooked.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Easy One-Bowl Coffee Cake", null);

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
                addRemoveCooked(view, "Easy One-Bowl Coffee Cake");
            }
        });
        // COF28 is passed first and COF30 second, the order the numbered pages use for their
        // neighbours.
        leftRightIntent(ScrollingCOF28.class, ScrollingCOF30.class);
    }
}
