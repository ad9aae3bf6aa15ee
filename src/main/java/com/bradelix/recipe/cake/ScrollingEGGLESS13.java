/*
 * Renders one eggless cake recipe page. It inflates the layout and toolbar and builds the
 * scrolling pane. It looks up "Eggless Red Velvet Cake" in the favourite and cooked preference
 * files, swapping in filled icons for entries that exist. It attaches click handlers that pass the
 * same key to the inherited toggles, and links to pages 12 and 14 as its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingEGGLESS13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_eggless13);
        // The toolbar must be looked up after setContentView, because findViewById searches the
        // inflated layout.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The key must be identical in the lookup and in the toggle call. Otherwise the page would
        // read one entry and write another.
        String st = favShared.getString("Eggless Red Velvet Cake", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Eggless Red Velvet Cake");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Eggless Red Velvet Cake", null);
        // For example, if the cooked file already holds this key, stcook is non-null, cooked
        // becomes true and ic_cooking is shown immediately.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Eggless Red Velvet Cake");
            }
        });

        Class left = ScrollingEGGLESS12.class;
        Class right = ScrollingEGGLESS14.class;

        // Neighbour classes for sideways navigation, placing this page between pages 12 and 14.
        leftRightIntent(left, right);
    }

}
