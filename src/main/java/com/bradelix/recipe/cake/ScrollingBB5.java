/*
 * Restores the favourite and cooked flags for "Buttermilk Blueberry Cake" from the "favshared" and
 * "cookshared" preference files. A title counts as flagged whenever any string is stored under it.
 * Clicks on the two floating buttons are routed to the inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe screen with an action-bar toolbar.
 */
public class ScrollingBB5 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb5);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("Buttermilk Blueberry Cake", null) != null);
        // When fav is false nothing is set, so the favourite button shows whatever icon the layout
        // gives it.
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Buttermilk Blueberry Cake");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Buttermilk Blueberry Cake", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Buttermilk Blueberry Cake");
            }
        });
        // Links ScrollingBB4 and ScrollingBB6 as the neighbouring screens.
        leftRightIntent(ScrollingBB4.class, ScrollingBB6.class);
    }


}
