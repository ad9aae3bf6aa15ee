/*
 * Mini pound cakes page that restores favourite and cooked flags from preferences under its plural
 * title and hooks each floating button to a toggle for that title.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE23 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che23);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // The plural title is the key, and the handler strings below repeat it exactly, so the
        // stored flag and its toggle stay on one entry.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Mini Cream Cheese Pound Cakes", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Mini Cream Cheese Pound Cakes");
            }
        });

        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Mini Cream Cheese Pound Cakes", null) != null;
        // Only a present entry swaps the cook icon; absence leaves the layout image.
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Mini Cream Cheese Pound Cakes");
            }
        });
        // CHE22 is the previous page and CHE24 the next.
        leftRightIntent(ScrollingCHE22.class, ScrollingCHE24.class);
    }
}
