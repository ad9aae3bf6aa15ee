/*
 * Shows the Zesty Yogurt Bundt Cake With Mojito Drizzle recipe, the first entry of the bundt
 * series. It inflates the layout, installs the toolbar held in a local variable, and builds the
 * scrolling pane. It then reads the favourite and cooked keys to set the button icons and attaches
 * click handlers that pass the title to the toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN1 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The full title, with its spaces and capitals, is the key, so the listener strings below
        // must match it exactly.
        fav = (shared.getString("Zesty Yogurt Bundt Cake With Mojito Drizzle", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Zesty Yogurt Bundt Cake With Mojito Drizzle");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Zesty Yogurt Bundt Cake With Mojito Drizzle", null) != null) ? true : false;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Zesty Yogurt Bundt Cake With Mojito Drizzle");
            }
        });
        // The screen before this one is ScrollingBUN60 and the one after is ScrollingBUN2, so the
        // bundt series wraps from its last entry back to this first one.
        leftRightIntent(ScrollingBUN60.class, ScrollingBUN2.class);
    }
}
