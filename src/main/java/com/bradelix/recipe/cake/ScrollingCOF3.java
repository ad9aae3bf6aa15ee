/*
 * Builds the Coffee Cake Recipe screen, reads its favourite and cooked flags from two private
 * preference files, and wires the two floating buttons to toggle them.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF3 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, because findViewById below can only find the toolbar once
        // it is in the view tree.
        setContentView(R.layout.activity_scrolling_cof3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any stored string counts as marked. A missing key returns the null default, so fav stays
        // false and the button keeps the icon from the layout.
        fav = prefs.getString("Coffee Cake Recipe", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Coffee Cake Recipe");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = sharedPreferences.getString("Coffee Cake Recipe", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Coffee Cake Recipe");
            }
        });

        // Passes the classes numbered one below and one above this screen, in that order.
        leftRightIntent(ScrollingCOF2.class, ScrollingCOF4.class);
    }
}
