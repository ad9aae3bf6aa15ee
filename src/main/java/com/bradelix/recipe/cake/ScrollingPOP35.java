/*
 * Sets up a recipe panel, then reads the favourite and cooked flags for one recipe key from two
 * preference files. It shows an icon for each flag that is set. Both floating buttons are wired to
 * inherited toggles with that same key, and the panel registers its previous and next panels in
 * the chain.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe panel for "Coconut Balls – 5 Ingredients".
 */
public class ScrollingPOP35 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop35);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key uses an en dash, not a hyphen. Retyping it with a plain hyphen would miss any
        // entries already saved under this name.
        String recipeName = savedPreferences.getString("Coconut Balls – 5 Ingredients", null);
        // Presence alone marks a favourite; the stored text is never read.
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP35.this.addRemoveFavourite(v, "Coconut Balls – 5 Ingredients");
            }

        });

        // This file holds only cooked marks.
        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Coconut Balls – 5 Ingredients", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP35.this.addRemoveCooked(v, "Coconut Balls – 5 Ingredients");
            }

        });
        // The neighbours are ScrollingPOP34 and ScrollingPOP36.
        leftRightIntent(ScrollingPOP34.class, ScrollingPOP36.class);
    }

}
