/*
 * Configures one detail screen and its two toggle buttons, using a title string as the shared key.
 * The layout and toolbar come first, then the scrolling pane, and only after that are the buttons
 * touched. Stored flags pick the initial icons, click handlers pass the same title on for
 * toggling, and AN23 and AN25 are given as adjacent screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

// orange dream angel cake

public class ScrollingAN24 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an24);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = prefs.getString("Orange Dream Angel Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Orange Dream Angel Cake");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        // The cooked flag is read from its own store. A title can therefore be a favourite without
        // being cooked, and the other way round.
        cooked = prefs2.getString("Orange Dream Angel Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Orange Dream Angel Cake");
            }
        });

        leftRightIntent(ScrollingAN23.class, ScrollingAN25.class);
    }

}
