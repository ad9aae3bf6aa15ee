/*
 * Recipe screen built from its own layout: it checks the favshared and cookshared files for its
 * title to choose the button icons, installs toggle handlers on both floating buttons, and
 * registers pages 40 and 42 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN41 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun41);
        // findViewById returns null unless setContentView has run first, which is why the layout
        // is set on the line above.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // The icon changes only when a key is stored; a missing key leaves the existing image.
        fav = appSharedPrefs.getString("Glazed Lemon Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Glazed Lemon Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        cooked = cookedSharedPref.getString("Glazed Lemon Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Glazed Lemon Bundt Cake");

            }
        });
        // Passes the neighbouring page classes, 40 and 42, as this page's links in the chain.
        leftRightIntent(ScrollingBUN40.class, ScrollingBUN42.class);
    }
}
