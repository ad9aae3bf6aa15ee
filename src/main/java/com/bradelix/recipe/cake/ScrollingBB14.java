/*
 * Prepares the screen keyed by "Low Carb Paleo Keto Blueberry Muffins Recipe With Almond Flour".
 * Once the layout and toolbar are in place and createScrollingPane has run, it derives fav and
 * cooked from the two preference files. It then updates the floating buttons before attaching
 * their click handlers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBB14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb14);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only the presence of the key matters: the stored string itself is never inspected, so
        // any non-null value marks the entry as a favourite.
        this.fav = (sharedPreferences.getString("Low Carb Paleo Keto Blueberry Muffins Recipe With Almond Flour", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Low Carb Paleo Keto Blueberry Muffins Recipe With Almond Flour");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Low Carb Paleo Keto Blueberry Muffins Recipe With Almond Flour", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Low Carb Paleo Keto Blueberry Muffins Recipe With Almond Flour");
            }
        });
        // This screen sits between ScrollingBB13 and ScrollingBB15 in the ring of sixteen.
        leftRightIntent(ScrollingBB13.class, ScrollingBB15.class);
    }
}
