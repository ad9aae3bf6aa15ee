/*
 * Sets up one detail screen whose saved state is keyed by a title string that ends in a
 * non-breaking space. The two preference lookups pick the starting icons for the favourite and
 * cooked buttons. Each handler passes the identical string on for toggling. AN27 and AN29 are
 * given as the adjacent screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// low carb keto angel food cake

public class ScrollingAN28 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an28);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // The trailing non-breaking space is part of the key, so any lookup or toggle must use
        // exactly these characters, or it addresses a different entry.
        fav = prefs.getString("Low Carb Keto Angel Food Cake\u00A0", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Low Carb Keto Angel Food Cake\u00A0");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Low Carb Keto Angel Food Cake\u00A0", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Low Carb Keto Angel Food Cake\u00A0");
            }
        });

        leftRightIntent(ScrollingAN27.class, ScrollingAN29.class);
    }

}
