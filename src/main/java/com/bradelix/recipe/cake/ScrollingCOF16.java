/*
 * Shows the Easy Coffee Cake page and restores its favourite and cooked markers from the favshared
 * and cookshared preference files. Each lookup sets an inherited flag, and a set flag swaps the
 * matching floating button to its filled icon. Both buttons then get click handlers that pass the
 * same title string, and COF15 and COF17 go to leftRightIntent as neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF16 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof16);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // getString returns the given default null only when the key is absent, so an empty stored
        // value still counts as a favourite.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Easy Coffee Cake", null);

        if (text != null) {
            fav = true;
        } else {
            fav = false;
        }
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Easy Coffee Cake", null);

        if (textCook != null) {
            cooked = true;
        } else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // The cook handler is registered before the favourite one here, which changes nothing,
        // since each listener belongs to its own button.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, "Easy Coffee Cake");
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, "Easy Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF15.class, ScrollingCOF17.class);
    }
}
