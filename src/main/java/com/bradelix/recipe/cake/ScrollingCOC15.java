/*
 * Sets up the recipe page for "Mama's Boy Coconut Cake": layout, toolbar and scrolling pane come
 * first. Then come the favourite and cooked buttons, each reading its starting icon from its own
 * private preference store and forwarding each click with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOC15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc15);
        // The toolbar is looked up inline, after setContentView, so it resolves within this page's
        // layout.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = (favshared.getString("Mama's Boy Coconut Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Mama's Boy Coconut Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Mama's Boy Coconut Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Mama's Boy Coconut Cake");
            }
        });
        // ScrollingCOC1 as the second neighbour, after ScrollingCOC14 as the first, closes the
        // numbered pages into a loop.
        leftRightIntent(ScrollingCOC14.class, ScrollingCOC1.class);
    }
}
