/*
 * Builds a recipe panel, reads whether the recipe key is stored as a favourite and as cooked, and
 * sets the button icons to match. Both flags are read before any listener is attached. The cook
 * listener is added before the favourite listener, and the panel is then linked into the numbered
 * chain.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String recipeName = savedPreferences.getString("Pumpkin Cake Pops", null);
        // A missing key gives back the null default, so fav is false. Any stored string makes it
        // true.
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Pumpkin Cake Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // The listeners can be registered in either order, because each is set on its own button.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP6.this.addRemoveCooked(v, "Pumpkin Cake Pops");
            }

        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP6.this.addRemoveFavourite(v, "Pumpkin Cake Pops");
            }

        });
        // ScrollingPOP5 and ScrollingPOP7 are the previous and next panels.
        leftRightIntent(ScrollingPOP5.class, ScrollingPOP7.class);
    }

}
