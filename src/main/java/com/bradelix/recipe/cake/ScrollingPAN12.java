/*
 * Recipe page for "Vegan American Pancakes". After the base panel setup it reads favourite and
 * cooked flags from the "favshared" and "cookshared" preferences, swaps in the set icons when
 * present, and hooks both buttons to addRemoveFavourite and addRemoveCooked.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN12 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan12);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The two buttons used below are not assigned in this class, so they must be ready once
        // this call returns.
        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        fav = shp.getString("Vegan American Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key must stay identical to the lookup key above, or the icon shown at start
                // and the click handler would refer to different entries.
                addRemoveFavourite(view, "Vegan American Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookshp.getString("Vegan American Pancakes", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Vegan American Pancakes");
            }
        });

        leftRightIntent(ScrollingPAN11.class, ScrollingPAN13.class);
    }
}
