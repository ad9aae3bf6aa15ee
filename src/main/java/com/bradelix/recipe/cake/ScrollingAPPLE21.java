/*
 * Sets up one apple cake recipe screen, restores its favourite and cooked icons from entries
 * stored under the recipe title in two app-private preference files, and wires the toggles and
 * neighbour navigation.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE21 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById, which would otherwise return null for
        // the toolbar.
        setContentView(R.layout.activity_scrolling_apple21);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Presence check only: any string stored under the title makes fav true, and the null
        // default marks a missing entry.
        fav = fAppSharedPrefs.getString("Jewish Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Jewish Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Jewish Apple Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Jewish Apple Cake");
            }
        });
        // Passed as left and then right neighbour: APPLE20 and APPLE22.
        leftRightIntent(ScrollingAPPLE20.class, ScrollingAPPLE22.class);
    }
}
