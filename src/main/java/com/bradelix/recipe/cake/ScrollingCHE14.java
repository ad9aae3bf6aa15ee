/*
 * Displays the easy cream cheese pound cake recipe and keeps its favourite and cooked markers in
 * step with the favshared and cookshared preference files, both read under the recipe title.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che14);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar needs the toolbar found after the content view is set, so the order
        // of these three calls matters.
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // MODE_PRIVATE limits the file to this app; an absent key gives null and so false.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Easy Cream Cheese Pound Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy Cream Cheese Pound Cake");
            }
        });
        
        // Read separately from the favourite flag, so a recipe can be marked cooked without being
        // a favourite.
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Easy Cream Cheese Pound Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Cream Cheese Pound Cake");
            }
        });
        // Neighbours are CHE13 and CHE15.
        leftRightIntent(ScrollingCHE13.class, ScrollingCHE15.class);
    }
}
