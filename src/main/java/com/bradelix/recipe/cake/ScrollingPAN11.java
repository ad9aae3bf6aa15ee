/*
 * Shows the "Fluffy American Pancakes | Slimming Friendly" recipe page on the shared
 * scrolling-panel base. It restores its favourite and cooked icons from two private preference
 * files, binds both floating buttons to handlers that pass the recipe key on, and links pages 10
 * and 12.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN11 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, which otherwise cannot find the toolbar.
        setContentView(R.layout.activity_scrolling_pan11);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        // getString yields null only for an absent key, so any stored value marks a favourite;
        // otherwise the layout's default icon stays.
        fav = shp.getString("Fluffy American Pancakes | Slimming Friendly", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Fluffy American Pancakes | Slimming Friendly");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        // Same key as above, but read from the separate "cookshared" file.
        cooked = cookshp.getString("Fluffy American Pancakes | Slimming Friendly", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Fluffy American Pancakes | Slimming Friendly");
            }
        });

        leftRightIntent(ScrollingPAN10.class, ScrollingPAN12.class);
    }
}
