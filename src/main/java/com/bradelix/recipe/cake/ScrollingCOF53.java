/*
 * Builds the recipe screen for the key "Hungarian Coffee Cake". Whether the key is in the
 * "favshared" and "cookshared" preference files sets fav, cooked and the two button icons. The
 * click handlers pass the key to inherited toggle methods, and leftRightIntent receives the
 * classes numbered 52 and 54.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF53 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof53);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // getString defaults to null, so an absent key can be told apart from a stored one.
        CharSequence recipe = favshared.getString("Hungarian Coffee Cake",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Hungarian Coffee Cake");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Hungarian Coffee Cake",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        // The click handler repeats the lookup key exactly, which ties the toggle to the entry
        // that set the icon.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Hungarian Coffee Cake");
            }
        });

        leftRightIntent(ScrollingCOF52.class, ScrollingCOF54.class);
    }
}
