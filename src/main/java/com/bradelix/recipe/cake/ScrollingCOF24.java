/*
 * Shows the Chocolate Coffee Cake page and restores its favourite and cooked markers. onCreate
 * sets the layout and toolbar, then reads the title key from the favshared and cookshared
 * preference files into the inherited fav and cooked flags, swapping in the filled icon for each
 * one set. Each button is wired to a toggle call with that title, and COF23 and COF25 are handed
 * to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF24 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof24);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);
        // Only an absent key gives the null default; an empty stored value still reads as a
        // favourite.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Chocolate Coffee Cake", null);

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
                addRemoveFavourite(view, "Chocolate Coffee Cake");
            }
        });
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Chocolate Coffee Cake", null);

        if (textCook != null) {
            cooked = true;
        } else {
            cooked = false;
        }
        // The icon changes only for true; a false flag leaves the image from the layout untouched.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, "Chocolate Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF23.class, ScrollingCOF25.class);
    }
}
