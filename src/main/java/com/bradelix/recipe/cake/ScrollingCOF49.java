/*
 * Builds the recipe screen for the key "Coffee & Donuts Cake", with the toolbar as the action bar.
 * Whether the key exists in "favshared" or "cookshared" sets fav or cooked and picks the button
 * icons. Both buttons send the key to inherited toggle methods, and leftRightIntent is given the
 * classes numbered 48 and 50.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF49 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof49);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Coffee & Donuts Cake",null);
        // The stored value itself is ignored; only whether getString returned null matters.
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Coffee & Donuts Cake");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Coffee & Donuts Cake",null);
        // Reads the separate "cookshared" file, so the favourite and cooked states for one key are
        // kept apart.
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Coffee & Donuts Cake");
            }
        });

        leftRightIntent(ScrollingCOF48.class, ScrollingCOF50.class);
    }
}
