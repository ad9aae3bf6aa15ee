/*
 * Shows the "(The Fluffiest!) Keto Pancakes" page. It loads its layout and toolbar, then reads two
 * private preference files keyed by that title to choose the favourite and cooked icons. It wires
 * both buttons to the inherited toggle methods and links the neighbouring pages.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN26 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan26);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored string marks the recipe as a favourite; a missing key returns the null
        // default, so fav stays false and the layout's own icon remains.
        String x = sp.getString("(The Fluffiest!) Keto Pancakes", null);
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        // Both stored states are read here, before either listener is attached, so fav and cooked
        // already hold the saved values by the first click.
        x = sp.getString("(The Fluffiest!) Keto Pancakes", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "(The Fluffiest!) Keto Pancakes");
            }
        });
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "(The Fluffiest!) Keto Pancakes");
            }
        });
        // Passes the pages numbered one below and one above this one, PAN25 and PAN27.
        leftRightIntent(ScrollingPAN25.class, ScrollingPAN27.class);
    }

}
