/*
 * Presents one recipe page and restores its favourite and cooked state from two app-private
 * SharedPreferences files. The recipe title is the key in both files. It is checked once at
 * startup to pick the button icons and passed to the inherited toggle helpers when either button
 * is clicked, so stored state and taps refer to the same entry.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD51 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd51);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The apostrophe with no following space is part of the key and must match the toggle
        // calls exactly.
        fav = pref.getString("Poppin'Up Happy Birthday Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Poppin'Up Happy Birthday Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Poppin'Up Happy Birthday Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Poppin'Up Happy Birthday Cake");
            }
        });

        // Previous 50, next 52.
        leftRightIntent(ScrollingBD50.class, ScrollingBD52.class);
    }
}
