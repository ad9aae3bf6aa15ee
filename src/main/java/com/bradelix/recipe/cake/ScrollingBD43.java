/*
 * Renders a recipe page whose favourite and cooked markers persist between launches through two
 * app-private preference files, both keyed by the recipe title. Saved state is read into the
 * inherited fav and cooked fields and shown on the buttons before their listeners are registered,
 * and the page is then linked to its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD43 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd43);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = pref.getString("Blackout Chocolate Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Blackout Chocolate Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // This is a separate file from the favourites, so a recipe can be cooked without being a
        // favourite, and the other way round.
        cooked = cook.getString("Blackout Chocolate Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Blackout Chocolate Cake");
            }
        });

        // Previous page 42, next page 44.
        leftRightIntent(ScrollingBD42.class, ScrollingBD44.class);
    }
}
