/*
 * Builds the recipe screen for the key "Coffee Cake Muffins". It reads that key from "favshared"
 * and "cookshared" to set fav, cooked and the two button icons, then wires both buttons to
 * inherited toggle methods with the same key. leftRightIntent gets the classes numbered 47 and 49.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF48 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof48);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Runs after the toolbar is in place and before any use of floatingActionButton or
        // floatingActionButtonCook below.
        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Coffee Cake Muffins",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Coffee Cake Muffins");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Coffee Cake Muffins",null);
        // Mirrors the favourite check: a non-null value means cooked, and only then is the icon
        // replaced.
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Coffee Cake Muffins");
            }
        });

        leftRightIntent(ScrollingCOF47.class, ScrollingCOF49.class);
    }
}
