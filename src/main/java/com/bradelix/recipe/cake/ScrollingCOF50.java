/*
 * Builds the recipe screen for the key "Cranberry Coffee Cake". Whether the key is in "favshared"
 * and "cookshared" sets fav, cooked and the two button icons, and each button click hands the key
 * to an inherited toggle method. leftRightIntent is given the classes numbered 49 and 51.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF50 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        // Must come before findViewById, which finds the toolbar only after the layout is
        // inflated.
        setContentView(R.layout.activity_scrolling_cof50);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Cranberry Coffee Cake",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Cranberry Coffee Cake");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Uses the same key as the favourite lookup but reads it from a separate file, so each
        // state is tracked on its own.
        CharSequence cookrecipe = cookshared.getString("Cranberry Coffee Cake",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Cranberry Coffee Cake");
            }
        });

        leftRightIntent(ScrollingCOF49.class, ScrollingCOF51.class);
    }
}
