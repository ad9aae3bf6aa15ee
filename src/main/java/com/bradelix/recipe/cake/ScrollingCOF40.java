/*
 * Shows a coffee cake recipe screen, reads its favourite and cooked flags from the favshared and
 * cookshared files under its title, and attaches toggle handlers to both floating buttons.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF40 extends AbstractScrollingPanel
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof40);
        // Because findViewById is generic, it returns the Toolbar type setSupportActionBar
        // expects, with no cast.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Presence decides the flag. An absent key gives the null default, so fav is false and the
        // layout's icon stays in place.
        fav = prefs.getString("Bisquick Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Bisquick Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Must use the same title literal as the addRemoveCooked call below, or the cooked flag
        // read here and the one toggled there would name different entries.
        cooked = sharedPreferences.getString("Bisquick Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Bisquick Coffee Cake");
            }
        });

        // Hands over the classes numbered 39 and 41, previous then next.
        leftRightIntent(ScrollingCOF39.class, ScrollingCOF41.class);
    }
}
