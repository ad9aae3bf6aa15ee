/*
 * Shows "3 Ingredient Keto Pancakes (Quick & Easy)". It restores the favourite and cooked icons
 * from private preferences, binds both floating buttons to handlers that pass this key, and links
 * pages 20 and 22.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN21 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout has to be in place before the toolbar lookup, or findViewById returns null.
        setContentView(R.layout.activity_scrolling_pan21);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        // The parentheses and ampersand are part of the key, so the handler below must pass the
        // identical string.
        fav = shp.getString("3 Ingredient Keto Pancakes (Quick & Easy)", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "3 Ingredient Keto Pancakes (Quick & Easy)");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        // For the cooked flag, a key present in "cookshared" means true; the ternary adds nothing
        // to the comparison.
        cooked = cookshp.getString("3 Ingredient Keto Pancakes (Quick & Easy)", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "3 Ingredient Keto Pancakes (Quick & Easy)");
            }
        });

        leftRightIntent(ScrollingPAN20.class, ScrollingPAN22.class);
    }
}
