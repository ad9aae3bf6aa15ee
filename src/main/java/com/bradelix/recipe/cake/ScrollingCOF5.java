/*
 * Builds the recipe screen for the key "Moist Sour Cream Coffee Cake". It sets fav and cooked from
 * whether that key exists in the "favshared" and "cookshared" preference files, and updates the
 * button icons to match. It then hooks both buttons to inherited toggle methods with the key and
 * passes the classes numbered 4 and 6 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF5 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof5);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Moist Sour Cream Coffee Cake",null);
        fav = recipe != null;
        // The icon changes only for a stored favourite; otherwise it stays as it was before this
        // call.
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Moist Sour Cream Coffee Cake");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Moist Sour Cream Coffee Cake",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Moist Sour Cream Coffee Cake");
            }
        });

        // Neighbours follow the numeric suffix, so this screen sits between COF4 and COF6.
        leftRightIntent(ScrollingCOF4.class, ScrollingCOF6.class);
    }
}
