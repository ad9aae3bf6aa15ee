/*
 * Builds one recipe page whose two floating buttons mark the recipe as a favourite or as cooked.
 * Each flag is read from a private preference file, "favshared" or "cookshared", with the recipe
 * title as the key. The same title is handed to the toggle helpers on click.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD39 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd39);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A key counts as set when any string is stored under it; getString returns the null
        // default only when the key is absent.
        fav = pref.getString("Simple Chocolate Birthday Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Simple Chocolate Birthday Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Simple Chocolate Birthday Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Simple Chocolate Birthday Cake");
            }
        });

        // Neighbours in the numbered chain: page 38 before, page 40 after.
        leftRightIntent(ScrollingBD38.class, ScrollingBD40.class);
    }

}
