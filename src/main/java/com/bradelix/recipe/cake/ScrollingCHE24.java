/*
 * Raspberry swirl pound cake screen: builds the view, restores two preference flags keyed by the
 * title, sets icons for the ones present and attaches the two toggle handlers.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE24 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che24);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Needs the toolbar found in the content view set just above; reversing those calls would
        // leave findViewById returning null.
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // getString yields null for a missing key, which this test turns into false.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Raspberry Swirl Cream Cheese Pound Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Raspberry Swirl Cream Cheese Pound Cake");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Raspberry Swirl Cream Cheese Pound Cake", null) != null;
        // cooked is read from cookshared, independently of the favourite flag.
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Raspberry Swirl Cream Cheese Pound Cake");
            }
        });
        // CHE23 and CHE25 are passed as the previous and next pages.
        leftRightIntent(ScrollingCHE23.class, ScrollingCHE25.class);
    }
}
