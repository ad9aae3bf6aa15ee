/*
 * Cream cheese pound cake page whose setup restores favourite and cooked state under one title key
 * and attaches a toggle to each floating button, with the cook button's handler set first.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE16 extends AbstractScrollingPanel {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che16);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Cream Cheese Pound Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        // Both flags are read before either listener is attached, so the icons reflect stored
        // state before any tap.
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Cream Cheese Pound Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Cream Cheese Pound Cake");
            }
        });
        
        // Listener order has no effect, since each button gets its own handler and neither runs
        // until tapped.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Cream Cheese Pound Cake");
            }
        });
        // Links CHE15 as previous and CHE17 as next.
        leftRightIntent(ScrollingCHE15.class, ScrollingCHE17.class);
    }
}
