/*
 * Builds the recipe screen for the key "Snickerdoodle Coffee Cake". Whether that key exists in
 * "favshared" and "cookshared" sets fav, cooked and the two button icons. Both buttons pass the
 * key to inherited toggle methods on click, and leftRightIntent is given the classes numbered 54
 * and 56.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF55 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof55);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Snickerdoodle Coffee Cake",null);
        fav = recipe != null;
        // Swaps the icon only when a favourite entry exists; otherwise the icon is left alone.
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Snickerdoodle Coffee Cake");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Snickerdoodle Coffee Cake",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Snickerdoodle Coffee Cake");
            }
        });

        // The previous class comes first and the next second: COF54 and COF56, one below and one
        // above this screen's number.
        leftRightIntent(ScrollingCOF54.class, ScrollingCOF56.class);
    }
}
