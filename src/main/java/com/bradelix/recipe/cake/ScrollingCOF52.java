/*
 * Builds the recipe screen for the key "Coffee Cake Bread". After inflating the layout and setting
 * the toolbar, it sets fav and cooked from whether the key exists in "favshared" and "cookshared"
 * and changes the matching button icons. It then wires both buttons to inherited toggle methods
 * with the key and gives leftRightIntent the classes numbered 51 and 53.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF52 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Comes first, because an Android activity must call through to super.onCreate.
        super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof52);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Coffee Cake Bread",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Coffee Cake Bread");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Coffee Cake Bread",null);
        // Only a present entry changes the cook icon; without one, cooked is false.
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Coffee Cake Bread");
            }
        });

        leftRightIntent(ScrollingCOF51.class, ScrollingCOF53.class);
    }
}
