/*
 * Shows the Super Moist Chocolate Bundt Cake recipe and binds its favourite and cooked buttons to
 * persisted state. Once the layout, toolbar and scrolling pane are in place, the title's presence
 * in "favshared" and in "cookshared" decides each button's starting icon. The click handlers then
 * forward the view and the same title to the inherited helpers that add or remove the flag.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN12 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored value counts as a favourite, and a missing key leaves fav false.
        fav = (shared.getString("Super Moist Chocolate Bundt Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Super Moist Chocolate Bundt Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Super Moist Chocolate Bundt Cake", null) != null) ? true : false;
        if (cooked) {
            // If the flag is unset, the button keeps its current image, since nothing here resets
            // it.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Super Moist Chocolate Bundt Cake");
            }
        });

        // The neighbours are ScrollingBUN11 before and ScrollingBUN13 after.
        leftRightIntent(ScrollingBUN11.class, ScrollingBUN13.class);
    }
}
