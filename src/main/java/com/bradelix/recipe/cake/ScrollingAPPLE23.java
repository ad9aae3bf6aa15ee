/*
 * Opens the One-Bowl Apple Cake recipe screen. It reads the favourite and cooked entries for that
 * title from two preference files to pick the button icons, then wires both buttons and the
 * neighbour links to inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE23 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which returns null until a layout is in place.
        setContentView(R.layout.activity_scrolling_apple23);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored string counts as a favourite; a missing key yields the null default, so fav
        // is false.
        fav = favoriteList.getString("One-Bowl Apple Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same title literal as the lookup; rename both together.
                addRemoveFavourite(view ,"One-Bowl Apple Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookList.getString("One-Bowl Apple Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "One-Bowl Apple Cake");
            }
        });
        // Neighbours are recipes 22 and 24.
        leftRightIntent(ScrollingAPPLE22.class, ScrollingAPPLE24.class);
    }
}
