/*
 * Shows the Cranberry-Hazelnut Coffee Cake recipe page and drives its two floating buttons from
 * stored state. onCreate reads the title key from the favshared and cookshared preference files
 * and sets the inherited fav and cooked flags from them. It swaps in the filled icons when a flag
 * is set, wires each button to a toggle call with the same title, and hands COF14 and COF16 to
 * leftRightIntent as this page's neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF15 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be set first, because findViewById only searches the view tree that
        // setContentView inflated.
        setContentView(R.layout.activity_scrolling_cof15);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // Any stored value, even empty, marks a favourite; only a missing key
        // gives null.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Cranberry-Hazelnut Coffee Cake", null);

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
                addRemoveFavourite(view, "Cranberry-Hazelnut Coffee Cake");
            }
        });
        // The cooked check uses its own preference file but the same title key as the favourite
        // check, so one recipe title covers both states.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Cranberry-Hazelnut Coffee Cake", null);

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
                addRemoveCooked(view, "Cranberry-Hazelnut Coffee Cake");
            }
        });

        leftRightIntent(ScrollingCOF14.class, ScrollingCOF16.class);
    }
}
