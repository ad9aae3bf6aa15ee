/*
 * Builds the recipe screen for the key "Smores Coffee Cake". It reads the key from "favshared" and
 * "cookshared" to set fav, cooked and the button icons. It then registers the cook button's
 * handler before the favourite one, and both pass the key to inherited toggle methods.
 * leftRightIntent gets the classes numbered 55 and 57.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF56 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof56);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Smores Coffee Cake",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Smores Coffee Cake",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Smores Coffee Cake");
            }
        });
        // Registered after the favourite icon is set, so registering this listener after the cook
        // listener does not change the initial state.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Smores Coffee Cake");
            }
        });

        leftRightIntent(ScrollingCOF55.class, ScrollingCOF57.class);
    }
}
