/*
 * Shows one recipe page: builds its layout and toolbar, reads the favourite and cooked flags from
 * two preference files under one title key, and wires both floating buttons to toggle under that
 * key.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches this content view and yields null before it is
        // set.
        setContentView(R.layout.activity_scrolling_che10);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // The key ends in a space, and the handler below passes the identical string, so the
        // lookup and the toggle agree only while both match exactly.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("New York Cheese Cake ", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "New York Cheese Cake ");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("New York Cheese Cake ", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "New York Cheese Cake ");
            }
        });
        // Neighbours follow the numbering: CHE9 first, CHE11 second.
        leftRightIntent(ScrollingCHE9.class, ScrollingCHE11.class);
    }
}
