/*
 * Shows the Strawberry Coffee Cake Recipe page and sets its favourite and cooked buttons from
 * saved state. The title key is looked up in the favshared and cookshared preference files to set
 * the inherited fav and cooked flags and their icons. Both buttons get handlers that pass the same
 * title, and COF18 and COF20 are passed to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF19 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof19);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // The key includes the word Recipe, unlike most sibling pages, and must match the string
        // passed to addRemoveFavourite below.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Strawberry Coffee Cake Recipe", null);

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
                addRemoveFavourite(view, "Strawberry Coffee Cake Recipe");
            }
        });
        // A missing key gives null, anything else means cooked.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Strawberry Coffee Cake Recipe", null);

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
                addRemoveCooked(view, "Strawberry Coffee Cake Recipe");
            }
        });
        // COF18 is passed first and COF20 second, the order the numbered pages use for their
        // neighbours.
        leftRightIntent(ScrollingCOF18.class, ScrollingCOF20.class);
    }
}
