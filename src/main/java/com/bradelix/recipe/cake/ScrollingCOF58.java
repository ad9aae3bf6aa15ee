/*
 * Builds the recipe screen for the key "Coffee Chocolate Cake With Coffee Chocolate Ganache". It
 * inflates the layout, sets the toolbar and runs the inherited pane setup. It then uses whether
 * the key is in "favshared" and "cookshared" to set fav, cooked and the two button icons. Both
 * buttons pass the key to inherited toggle methods, and leftRightIntent gets the classes numbered
 * 57 and 59.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF58 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof58);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Coffee Chocolate Cake With Coffee Chocolate Ganache",null);
        // Any stored value means favourite; a missing key gives null and leaves fav false.
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Coffee Chocolate Cake With Coffee Chocolate Ganache");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Coffee Chocolate Cake With Coffee Chocolate Ganache",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Coffee Chocolate Cake With Coffee Chocolate Ganache");
            }
        });

        leftRightIntent(ScrollingCOF57.class, ScrollingCOF59.class);
    }
}
