/*
 * Builds a recipe panel, reads two preference files to find whether the recipe is a favourite and
 * whether it has been cooked, and sets the button icons to match. Both states are read before
 * either listener is attached. The cook button's listener is added before the favourite button's,
 * and the panel is then linked to its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP36 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop36);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String recipeName = savedPreferences.getString("5-Ingredient Halloween Oreo Truffles", null);
        // fav is true only when getString returns a stored string instead of the null default.
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("5-Ingredient Halloween Oreo Truffles", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // Attaching the cook listener first has no effect on behaviour, because each listener
        // belongs to its own button.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP36.this.addRemoveCooked(v, "5-Ingredient Halloween Oreo Truffles");
            }

        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP36.this.addRemoveFavourite(v, "5-Ingredient Halloween Oreo Truffles");
            }

        });

        // ScrollingPOP35 and ScrollingPOP37 are passed as the previous and next panels.
        leftRightIntent(ScrollingPOP35.class, ScrollingPOP37.class);
    }

}
