/*
 * Fifteenth screen of the ring, for "Keto Blueberry Mug Cake". It derives the inherited fav and
 * cooked fields from whether that title is a key in "favshared" and "cookshared", and shows the
 * matching icons. Clicks on the two floating buttons go to the inherited toggle methods with the
 * same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe screen with its toolbar set as the action bar.
 */
public class ScrollingBB15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb15);
        // The lookup result is passed straight to setSupportActionBar, so the layout must contain
        // a view with id toolbar of a type that call accepts.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("Keto Blueberry Mug Cake", null) != null);
        if (this.fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Keto Blueberry Mug Cake");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Keto Blueberry Mug Cake", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Keto Blueberry Mug Cake");
            }
        });
        leftRightIntent(ScrollingBB14.class, ScrollingBB16.class);
    }
}
