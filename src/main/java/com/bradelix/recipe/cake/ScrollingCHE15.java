/*
 * Sets up the simple cream cheese pound cake page, turning two stored title entries into the fav
 * and cooked flags, their button icons and two click handlers.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE15 extends AbstractScrollingPanel {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che15);
        // Called only after setContentView, since findViewById would otherwise find no toolbar.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Simple Cream Cheese Pound Cake", null)
                != null ? true : false;
        // The favourite icon is set only when a stored value exists; the false case leaves the
        // layout's image.
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Simple Cream Cheese Pound Cake");
            }
        });
        
        // Uses the same title as the favourite lookup, but a different preference file.
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Simple Cream Cheese Pound Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Simple Cream Cheese Pound Cake");
            }
        });
        // CHE14 comes before this page and CHE16 after it.
        leftRightIntent(ScrollingCHE14.class, ScrollingCHE16.class);
    }
}
