/*
 * Builds the recipe screen for the key "Blueberry Muffin Coffee Cake", setting the toolbar as the
 * action bar before the inherited pane setup. Whether the key is in "favshared" and "cookshared"
 * fixes fav, cooked and the button icons. The click handlers pass the key to inherited toggle
 * methods, and leftRightIntent gets the classes numbered 53 and 55.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF54 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof54);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Called after the toolbar is set and before floatingActionButton and
        // floatingActionButtonCook are used below.
        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Blueberry Muffin Coffee Cake",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Blueberry Muffin Coffee Cake");
            }
        });

        // This file is separate from "favshared", so the two flags for one key are stored apart.
        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Blueberry Muffin Coffee Cake",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Blueberry Muffin Coffee Cake");
            }
        });

        leftRightIntent(ScrollingCOF53.class, ScrollingCOF55.class);
    }
}
