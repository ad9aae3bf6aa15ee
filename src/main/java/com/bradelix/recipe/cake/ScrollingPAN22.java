/*
 * Recipe page for "Chocolate Chip Keto Pancake". The base panel is set up, the favourite and
 * cooked markers are read from two private preference files to pick the button icons, and each
 * button is bound to a handler for this key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN22 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan22);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        // The key uses the singular "Pancake", and lookups and handlers must use this exact
        // spelling to address one entry.
        fav = shp.getString("Chocolate Chip Keto Pancake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate Chip Keto Pancake");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookshp.getString("Chocolate Chip Keto Pancake", null) != null ? true : false;
        if (cooked){
            // Only the set case replaces the icon; otherwise the layout's default remains.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chocolate Chip Keto Pancake");
            }
        });

        // Neighbours are pages 21 and 23.
        leftRightIntent(ScrollingPAN21.class, ScrollingPAN23.class);
    }
}
