/*
 * Shows the Cinnamon Nut Sour Cream Coffee Cake page and restores its two button states. After the
 * layout and toolbar are set, the title key is read from the favshared and cookshared preference
 * files into the inherited fav and cooked flags, and a set flag brings in the filled icon. Both
 * buttons get toggle handlers with the same title, and COF20 and COF22 are handed to
 * leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF21 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof21);
        // findViewById works here only because setContentView has just inflated the layout that
        // holds the toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // MODE_PRIVATE keeps the preference file readable only by this app; a missing key returns
        // the null default.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Cinnamon Nut Sour Cream Coffee Cake", null);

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
                addRemoveFavourite(view, "Cinnamon Nut Sour Cream Coffee Cake");
            }
        });
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Cinnamon Nut Sour Cream Coffee Cake", null);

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
                addRemoveCooked(view, "Cinnamon Nut Sour Cream Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF20.class, ScrollingCOF22.class);
    }
}
