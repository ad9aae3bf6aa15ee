/*
 * Builds the American cream cheese pound cake screen, restoring two saved flags for that title and
 * giving the favourite and cook buttons a toggle each under the same title.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE17 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che17);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        // Equivalent to a plain != null test; a missing entry yields null and so false.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("American Cream Cheese Pound Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // The title passed here must match the lookup key exactly, or the toggle and the
                // restored flag would address different entries.
                addRemoveFavourite(view, "American Cream Cheese Pound Cake");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("American Cream Cheese Pound Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "American Cream Cheese Pound Cake");
            }
        });
        // CHE16 comes before, CHE18 after.
        leftRightIntent(ScrollingCHE16.class, ScrollingCHE18.class);
    }
}
