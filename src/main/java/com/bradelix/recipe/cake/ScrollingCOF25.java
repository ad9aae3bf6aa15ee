/*
 * Shows the Dark Chocolate Raspberry Coffee Cake page and sets its two buttons from stored state.
 * The title key is read from the favshared and cookshared preference files into the inherited fav
 * and cooked flags, and a set flag swaps in the filled icon. Both buttons get toggle handlers with
 * the same title, and COF24 and COF26 are handed to leftRightIntent as neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF25 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof25);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // Only a missing key gives null and means not favourite.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Dark Chocolate Raspberry Coffee Cake", null);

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
                addRemoveFavourite(view, "Dark Chocolate Raspberry Coffee Cake");
            }
        });
        // The cooked lookup reuses the favourite's title key in a different file; any stored
        // value, even empty, means cooked.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Dark Chocolate Raspberry Coffee Cake", null);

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
                addRemoveCooked(view, "Dark Chocolate Raspberry Coffee Cake");
            }
        });
        // COF24 comes first and COF26 second, following the number order of the neighbouring
        // pages.
        leftRightIntent(ScrollingCOF24.class, ScrollingCOF26.class);
    }
}
