/*
 * Prepares a recipe panel and marks its favourite and cooked buttons from two preference files.
 * Both are keyed by the recipe name. Taps send that key to inherited toggles, and the panel is
 * linked to its neighbours in the numbered chain.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String recipeName = savedPreferences.getString("Easy Cinnamon Roll Cake Pops", null);
        // getString returns the null default for an absent key, so fav is true only when some
        // string has been saved.
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key here is the same one the lookup above uses, which keeps the toggle and
                // the check in step.
                ScrollingPOP8.this.addRemoveFavourite(v, "Easy Cinnamon Roll Cake Pops");
            }

        });

        // This file holds only cooked marks.
        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Easy Cinnamon Roll Cake Pops", null);
        // cooked is set before its listener is attached, so the first tap starts from the state
        // read here.
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP8.this.addRemoveCooked(v, "Easy Cinnamon Roll Cake Pops");
            }

        });
        // ScrollingPOP7 and ScrollingPOP9 are passed as the neighbours.
        leftRightIntent(ScrollingPOP7.class, ScrollingPOP9.class);
    }

}
