/*
 * Shows the Easy Fruit Coffee Cake page and restores its favourite and cooked markers. The title
 * key is read from the favshared and cookshared preference files into the inherited fav and cooked
 * flags, and each set flag swaps in the filled icon. Click handlers pass the same title on, and
 * COF25 and COF27 are given to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF26 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof26);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Easy Fruit Coffee Cake", null);

        if (text != null) {
            fav = true;
        } else {
            fav = false;
        }
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        // A missing key gives null and leaves cooked false; any stored value, even empty, sets it.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Easy Fruit Coffee Cake", null);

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
                addRemoveCooked(view, "Easy Fruit Coffee Cake");
            }
        });
        // The favourite handler is registered last here, which has no effect on behaviour, since
        // each listener sits on its own button.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, "Easy Fruit Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF25.class, ScrollingCOF27.class);
    }
}
