/*
 * Shows "Fluffy & Easy Keto Pancakes". It restores the favourite and cooked markers held in two
 * private preference files, binds both buttons to handlers for that key, and links to pages 17 and
 * 19.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN18 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Setting the content view first is required, because findViewById below searches this
        // layout.
        setContentView(R.layout.activity_scrolling_pan18);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        fav = shp.getString("Fluffy & Easy Keto Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key passed here must match the lookup above character for character,
                // including the ampersand and spacing.
                addRemoveFavourite(view, "Fluffy & Easy Keto Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        // This is the separate "cookshared" file with the same key; presence alone sets cooked.
        cooked = cookshp.getString("Fluffy & Easy Keto Pancakes", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Fluffy & Easy Keto Pancakes");
            }
        });

        // Previous page is 17, next page is 19.
        leftRightIntent(ScrollingPAN17.class, ScrollingPAN19.class);
    }
}
