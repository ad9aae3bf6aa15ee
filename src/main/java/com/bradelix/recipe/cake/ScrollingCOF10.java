/*
 * Lays out the page and builds its scrolling pane. It then reads the private "favshared" and
 * "cookshared" stores to set the two buttons' starting icons, and wires each click to an inherited
 * handler with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page keyed by "Sour Cream Coffee Cake".
 */
public class ScrollingCOF10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof10);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Runs after the toolbar is set, the same order every page shown here follows.
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = (favshared.getString("Sour Cream Coffee Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Sour Cream Coffee Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        // A present entry gives a non-null string, so cooked is true and the cooking icon replaces
        // the current image.
        cooked = (cookshared.getString("Sour Cream Coffee Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Sour Cream Coffee Cake");
            }
        });
        // Neighbours: ScrollingCOF9 then ScrollingCOF11.
        leftRightIntent(ScrollingCOF9.class, ScrollingCOF11.class);
    }
}
