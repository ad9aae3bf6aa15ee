/*
 * Builds the screen for one apple cake recipe: after the base panel is set up, it checks whether
 * the title is stored in the favourites and cooked preference files, shows the matching icons,
 * binds the buttons to toggle each flag, and registers its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE1 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which would otherwise return null for the
        // toolbar.
        setContentView(R.layout.activity_scrolling_apple1);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = fAppSharedPrefs.getString("Dorset apple cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Dorset apple cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Dorset apple cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Dorset apple cake");
            }
        });
        // The previous neighbour is ScrollingAPPLE31, so stepping back from this apple screen
        // lands on the thirty-first one.
        leftRightIntent(ScrollingAPPLE31.class, ScrollingAPPLE2.class);
    }
}
