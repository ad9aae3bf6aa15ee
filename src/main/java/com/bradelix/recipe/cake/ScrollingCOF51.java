/*
 * Builds the recipe screen for the key "Keto Coffee Cake", holding the toolbar in a local before
 * setting it as the action bar. Whether the key is in "favshared" and "cookshared" sets fav,
 * cooked and the button icons. The click handlers pass the key to inherited toggle methods, and
 * leftRightIntent gets the classes numbered 50 and 52.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF51 extends AbstractScrollingPanel
{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		super.onCreate( savedInstanceState );
        setContentView(R.layout.activity_scrolling_cof51);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences favshared = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        CharSequence recipe = favshared.getString("Keto Coffee Cake",null);
        // Any stored value makes fav true; the null returned for a missing key makes it false.
        fav = recipe != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Keto Coffee Cake");
            }
        });

        SharedPreferences cookshared = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        CharSequence cookrecipe = cookshared.getString("Keto Coffee Cake",null);
        cooked = cookrecipe != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { addRemoveCooked(view,"Keto Coffee Cake");
            }
        });

        // The previous class comes first and the next second: COF50, then COF52.
        leftRightIntent(ScrollingCOF50.class, ScrollingCOF52.class);
    }
}
