/*
 * Builds the "Almond Coffee Cake Recipe" page and links its favourite and cooked buttons to that
 * title. The starting icons come from presence checks in two private preference stores, and clicks
 * forward the title to inherited handlers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF11 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the toolbar lookup so findViewById searches this layout.
        setContentView(R.layout.activity_scrolling_cof11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = (favshared.getString("Almond Coffee Cake Recipe", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Almond Coffee Cake Recipe");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Worked case: with "Almond Coffee Cake Recipe" absent from "cookshared", getString
        // returns null, cooked is false and the icon step is skipped.
        cooked = (cookshared.getString("Almond Coffee Cake Recipe", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Almond Coffee Cake Recipe");
            }
        });
        // ScrollingCOF10 and ScrollingCOF12 are the neighbours.
        leftRightIntent(ScrollingCOF10.class, ScrollingCOF12.class);
    }
}
