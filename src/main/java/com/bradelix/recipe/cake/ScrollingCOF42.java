/*
 * Shows the dairy-free blueberry coffee cake screen, sets its favourite and cooked icons from the
 * favshared and cookshared files, and wires both floating buttons to toggle those flags.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF42 extends AbstractScrollingPanel
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come first, or findViewById would find no toolbar to install as
        // the action bar.
        setContentView(R.layout.activity_scrolling_cof42);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A missing key returns the null default, so fav is false and the layout icon is kept. Any
        // stored string makes it true.
        fav = prefs.getString("Dairy-Free Blueberry Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Dairy-Free Blueberry Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Reads the cooked flag under the same title as the addRemoveCooked call below. Both
        // literals must stay identical so they refer to one entry.
        cooked = sharedPreferences.getString("Dairy-Free Blueberry Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Dairy-Free Blueberry Coffee Cake");
            }
        });

        // Hands over the classes numbered 41 and 43, previous first.
        leftRightIntent(ScrollingCOF41.class, ScrollingCOF43.class);
    }
}
