/*
 * "Fluffy Pancakes, Grain Free, Low Carb, Keto" page. It sets the layout and toolbar, creates the
 * base scrolling pane, restores the favourite and cooked icons from private preferences and binds
 * the two buttons; pages 22 and 24 are its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN23 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan23);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        // Commas and spaces are part of the key, so both the lookup and the click handler must
        // pass this full string unchanged.
        fav = shp.getString("Fluffy Pancakes, Grain Free, Low Carb, Keto", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Fluffy Pancakes, Grain Free, Low Carb, Keto");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        // The cooked state is kept in its own "cookshared" file; a missing key gives null, so
        // cooked stays false.
        cooked = cookshp.getString("Fluffy Pancakes, Grain Free, Low Carb, Keto", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Fluffy Pancakes, Grain Free, Low Carb, Keto");
            }
        });

        leftRightIntent(ScrollingPAN22.class, ScrollingPAN24.class);
    }
}
