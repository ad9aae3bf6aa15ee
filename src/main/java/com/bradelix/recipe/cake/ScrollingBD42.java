/*
 * Presents one recipe with two stateful floating buttons. At startup the favourite and cooked
 * flags are looked up by recipe title in the "favshared" and "cookshared" files, and the matching
 * icon is applied when a flag is set. Click listeners then forward the same title to the inherited
 * toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD42 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd42);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The title starts with a digit and contains spaces; it is used as-is as the preference
        // key, with no normalising.
        fav = pref.getString("3 Ingredient Sponge Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "3 Ingredient Sponge Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("3 Ingredient Sponge Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "3 Ingredient Sponge Cake");
            }
        });

        // Page 42 sits between 41 and 43.
        leftRightIntent(ScrollingBD41.class, ScrollingBD43.class);
    }
}
