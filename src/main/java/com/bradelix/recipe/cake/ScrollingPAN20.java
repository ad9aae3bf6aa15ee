/*
 * Page for "3 Ingredient Keto Coconut Flour Pancakes". It builds the base scrolling pane, derives
 * the favourite and cooked flags from key presence in two private preference files, updates the
 * button icons and wires their click handlers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN20 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan20);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        // With the key absent, getString returns the supplied null default, so fav becomes false.
        fav = shp.getString("3 Ingredient Keto Coconut Flour Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler reuses the exact lookup key; changing one without the other would
                // split the state across two entries.
                addRemoveFavourite(view, "3 Ingredient Keto Coconut Flour Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookshp.getString("3 Ingredient Keto Coconut Flour Pancakes", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "3 Ingredient Keto Coconut Flour Pancakes");
            }
        });

        // Links to pages 19 and 21.
        leftRightIntent(ScrollingPAN19.class, ScrollingPAN21.class);
    }
}
