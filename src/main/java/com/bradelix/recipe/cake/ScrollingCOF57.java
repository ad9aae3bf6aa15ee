/*
 * Builds the recipe screen for the key "Coffee Cake Literally.", including the trailing full stop.
 * Whether the key is in "favshared" and "cookshared" sets fav, cooked and the button icons. The
 * click handlers pass the key to inherited toggle methods, and leftRightIntent receives the
 * classes numbered 56 and 58.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF57 extends AbstractScrollingPanel
{
     @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof57);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The full stop is part of the key, so the lookups and both click handlers must all
        // include it to share one entry.
        CharSequence recipe = favshared.getString("Coffee Cake Literally.",null);
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Coffee Cake Literally.");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Coffee Cake Literally.",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Coffee Cake Literally.");
            }
        });

        leftRightIntent(ScrollingCOF56.class, ScrollingCOF58.class);
    }
}
