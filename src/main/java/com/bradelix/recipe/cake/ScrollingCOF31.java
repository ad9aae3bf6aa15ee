/*
 * Shows the German Coffee Cake screen, sets the favourite and cooked button icons from two private
 * preference files, and attaches handlers that toggle each flag by recipe title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF31 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before the toolbar lookup; called earlier, findViewById
        // would find nothing to attach as the action bar.
        setContentView(R.layout.activity_scrolling_cof31);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Example: if favshared holds any value for German Coffee Cake, fav becomes true and the
        // filled favourite icon replaces the layout default.
        fav = prefs.getString("German Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"German Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = sharedPreferences.getString("German Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "German Coffee Cake");
            }
        });

        // Neighbours in the numbering, 30 before and 32 after, are handed over, in that order.
        leftRightIntent(ScrollingCOF30.class, ScrollingCOF32.class);
    }
}
