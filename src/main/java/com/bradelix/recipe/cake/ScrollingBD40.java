/*
 * Displays a recipe page and restores two per-recipe flags, favourite and cooked, from app-private
 * preference files before wiring the buttons that toggle them. The recipe title is the only link
 * between this page and its stored entries, so the lookup key and the toggle argument must stay
 * equal character for character.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD40 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd40);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = pref.getString("Classy Chocolate Birthday Cake", null) != null;
        // Only the set case changes the icon; an unset flag leaves whatever image the layout gave
        // the button.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Classy Chocolate Birthday Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Classy Chocolate Birthday Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Classy Chocolate Birthday Cake");
            }
        });

        // Passes the previous and next page classes, 39 and 41.
        leftRightIntent(ScrollingBD39.class, ScrollingBD41.class);
    }
}
