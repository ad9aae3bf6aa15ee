/*
 * Shows the Blueberry Raspberry Coffee Cake page and restores its two button states. Each of the
 * favshared and cookshared preference files is checked for the title key, the inherited fav and
 * cooked flags follow the result, and a set flag brings in the filled icon. Click handlers pass
 * that same title on, and COF17 and COF19 are handed to leftRightIntent as neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF18 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof18);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // A stored value of any kind, even an empty one, sets fav; only a missing key gives null.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Blueberry Raspberry Coffee Cake", null);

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
                addRemoveFavourite(view, "Blueberry Raspberry Coffee Cake");
            }
        });
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Blueberry Raspberry Coffee Cake", null);

        if (textCook != null) {
            cooked = true;
        } else {
            cooked = false;
        }
        // When not cooked nothing resets the image, so the button shows whatever the layout gave
        // it.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, "Blueberry Raspberry Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF17.class, ScrollingCOF19.class);
    }
}
