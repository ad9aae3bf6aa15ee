/*
 * Handles the "Blueberry Citrus Cake Recipe" screen, where the order of setup matters.
 * setContentView must come before the toolbar lookup, because findViewById searches the inflated
 * layout. createScrollingPane then gets the saved state before the flags are read and the floating
 * buttons are updated.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBB3 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // fav becomes true only when "favshared" holds some string under this title; the value
        // stored there is not used.
        this.fav = (sharedPreferences.getString("Blueberry Citrus Cake Recipe", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Blueberry Citrus Cake Recipe");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Blueberry Citrus Cake Recipe", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Blueberry Citrus Cake Recipe");
            }
        });
        // The neighbours in the ring are ScrollingBB2 and ScrollingBB4.
        leftRightIntent(ScrollingBB2.class, ScrollingBB4.class);
    }
}
