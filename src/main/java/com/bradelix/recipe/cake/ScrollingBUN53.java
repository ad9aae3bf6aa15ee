/*
 * Creates the Quick Cooker Pumpkin Cream Cheese Bundt Cake panel as an AbstractScrollingPanel
 * subclass. After layout and pane setup, two private preference files keyed by the recipe title
 * decide whether the favourite and cooked icons start set. Each floating button then forwards
 * clicks to an inherited toggle with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN53 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun53);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("Quick Cooker Pumpkin Cream Cheese Bundt Cake", null);
        // Any stored value counts as a favourite; getString yields null only when the title has no
        // entry.
        if(bundle != null){
            fav = true;
        }
        else {
            fav = false;
        }

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN53.this.addRemoveFavourite(v,"Quick Cooker Pumpkin Cream Cheese Bundt Cake");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Quick Cooker Pumpkin Cream Cheese Bundt Cake", null);
        if(btn != null){
            cooked = true;
        }
        else {
            cooked = false;
        }
        // Example: a saved cookshared entry for this title gives cooked = true and ic_cooking on
        // the button.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN53.this.addRemoveCooked(v,"Quick Cooker Pumpkin Cream Cheese Bundt Cake");
            }
        });
        // Hands over the panels numbered 52 and 54.
        leftRightIntent(ScrollingBUN52.class, ScrollingBUN54.class);

    }
}
