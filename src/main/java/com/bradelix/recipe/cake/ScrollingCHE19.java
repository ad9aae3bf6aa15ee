/*
 * Presents the goat cheese cake recipe, reading its favourite and cooked entries from two
 * preference files and letting the two floating buttons toggle them by title.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE19 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che19);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Called before either floating button is touched, since this class does not assign those
        // fields.
        createScrollingPane(savedInstanceState);

        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Goat Cheese Cake With Berries", null)
                != null ? true : false;
        // Only the true case changes the image, so a false flag keeps the layout default.
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Goat Cheese Cake With Berries");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Goat Cheese Cake With Berries", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Tapping the cook button passes the view and the same title used for the
                // cookshared lookup.
                addRemoveCooked(view, "Goat Cheese Cake With Berries");
            }
        });
        // CHE18 and CHE20 are the previous and next pages.
        leftRightIntent(ScrollingCHE18.class, ScrollingCHE20.class);
    }
}
