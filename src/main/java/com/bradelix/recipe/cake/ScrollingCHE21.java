/*
 * Cranberry cream cheese pound cake page: sets the layout, installs the toolbar, prepares the
 * inherited pane, then restores and wires the favourite and cooked toggles by title.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE21 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che21);
        // Held in a local only to hand to setSupportActionBar; the lookup works because the
        // content view is already set.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        
        createScrollingPane(savedInstanceState);

        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Cranberry Cream Cheese Pound Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Cranberry Cream Cheese Pound Cake");
            }
        });
        
        // Reads a separate preference file from favshared, so the same title key can hold both
        // flags without collision.
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Cranberry Cream Cheese Pound Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Fires only on a tap and passes the view and the title key.
                addRemoveCooked(view, "Cranberry Cream Cheese Pound Cake");
            }
        });
        // CHE20 comes before, CHE22 after.
        leftRightIntent(ScrollingCHE20.class, ScrollingCHE22.class);
    }
}
