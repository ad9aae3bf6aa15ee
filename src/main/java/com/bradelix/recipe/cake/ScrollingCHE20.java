/*
 * Sets up the page titled as a cream cheese pound cake recipe, restoring its two preference flags
 * and binding each floating button to toggle its own flag under that title.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE20 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che20);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        // The key ends in "Recipe", so it differs from the CHE16 key "Cream Cheese Pound Cake",
        // and the two pages keep separate entries.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Cream Cheese Pound Cake Recipe", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Cream Cheese Pound Cake Recipe");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Cream Cheese Pound Cake Recipe", null) != null;
        // The cook icon changes only when an entry exists; otherwise the layout image stays.
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Cream Cheese Pound Cake Recipe");
            }
        });
        // Gives CHE19 as previous and CHE21 as next.
        leftRightIntent(ScrollingCHE19.class, ScrollingCHE21.class);
    }
}
