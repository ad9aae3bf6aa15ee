/*
 * Builds the classic sour cream coffee cake screen, restores its favourite and cooked markers from
 * two private preference files, and wires the floating buttons to toggle them by title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF4 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before findViewById, so the toolbar exists in the view tree when it is
        // looked up.
        setContentView(R.layout.activity_scrolling_cof4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Example: a missing entry makes getString return null, so fav is false and no icon change
        // happens. Any stored string makes it true.
        fav = prefs.getString("The Classic Sour Cream Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "The Classic Sour Cream Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // The same title is the key in cookshared and in the handler below, so each recipe has one
        // entry per file.
        cooked = sharedPreferences.getString("The Classic Sour Cream Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "The Classic Sour Cream Coffee Cake");
            }
        });

        // Passes ScrollingCOF3 and ScrollingCOF5, so this screen sits between numbers 3 and 5.
        leftRightIntent(ScrollingCOF3.class, ScrollingCOF5.class);
    }
}
