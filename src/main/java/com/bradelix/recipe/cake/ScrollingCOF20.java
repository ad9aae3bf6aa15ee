/*
 * Shows the Orange Coffee Cake page with its favourite and cooked buttons restored from saved
 * state. The title key is read from the favshared and cookshared preference files into the
 * inherited fav and cooked flags, and each set flag swaps in the filled icon. The buttons get
 * toggle handlers with the same title, and COF19 and COF21 go to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF20 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof20);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // The null default makes an absent key the only case that reads as not favourite.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Orange Coffee Cake", null);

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
                addRemoveFavourite(view, "Orange Coffee Cake");
            }
        });
        // The same title key is used in both preference files and in both click handlers, so a
        // rename must touch every copy.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Orange Coffee Cake", null);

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
                addRemoveCooked(view, "Orange Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF19.class, ScrollingCOF21.class);
    }
}
