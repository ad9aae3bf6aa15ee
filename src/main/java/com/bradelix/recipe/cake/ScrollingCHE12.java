/*
 * Opens the vanilla-raspberry cheesecake page, mirroring the favourite and cooked state stored in
 * two preference files onto its two floating buttons and keeping both buttons toggling under the
 * one title string.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE12 extends AbstractScrollingPanel {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // getString returns null when the key is absent and throws ClassCastException if the key
        // holds a non-string value, so any stored string means favourite.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Baked Vanilla & Raspberry Swirl Cheese Cake", null)
                != null ? true : false;
        // With no stored entry the button keeps the image it got from the layout; only the true
        // case swaps it.
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Baked Vanilla & Raspberry Swirl Cheese Cake");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Baked Vanilla & Raspberry Swirl Cheese Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Baked Vanilla & Raspberry Swirl Cheese Cake");
            }
        });
        // The chain runs by number, with CHE11 before and CHE13 after.
        leftRightIntent(ScrollingCHE11.class, ScrollingCHE13.class);
    }
}
