/*
 * Recipe page for one cheesecake title that restores two saved flags into the inherited fav and
 * cooked fields, shows their icons, and hands each floating button a toggle keyed by the same
 * title.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE11 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the toolbar lookup so that findViewById has a view tree to search.
        setContentView(R.layout.activity_scrolling_che11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The two floating buttons are read only after this call, and this class never assigns
        // them itself.
        createScrollingPane(savedInstanceState);

        // A stored string of any value marks the favourite, and a
        // missing key reads as null, so false.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Delectable New York Cheese Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Delectable New York Cheese Cake");
            }
        });
        
        // Uses the same title key as the favourite check but the separate cookshared file, so the
        // two flags are independent; here the comparison alone gives the boolean.
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Delectable New York Cheese Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Delectable New York Cheese Cake");
            }
        });
        // Passes CHE10 as the earlier neighbour and CHE12 as the later one.
        leftRightIntent(ScrollingCHE10.class, ScrollingCHE12.class);
    }
}
