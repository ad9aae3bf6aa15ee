/*
 * Recipe page for the quick and easy pound cake: the view tree and toolbar come first, then the
 * inherited pane setup, then the two preference-backed flags and their button handlers.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE18 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che18);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        // The ampersand is stored as part of the key, and the click handler below repeats it
        // verbatim.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Quick & Easy Cream Cheese Pound Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Quick & Easy Cream Cheese Pound Cake");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Quick & Easy Cream Cheese Pound Cake", null) != null;
        // cooked is set from the cookshared file only, so favourite state does not affect it.
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Quick & Easy Cream Cheese Pound Cake");
            }
        });
        // CHE17 precedes this page, CHE19 follows it.
        leftRightIntent(ScrollingCHE17.class, ScrollingCHE19.class);
    }
}
