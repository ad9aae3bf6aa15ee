/*
 * Builds a recipe panel. It reads whether the recipe key is present in the favourites and cooked
 * preference files, shows the matching icons, and wires both floating buttons to inherited toggles
 * with that key. Last, it links to its previous and next panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP9 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop9);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The buttons are touched only after this call, so the preference checks stay below it.
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String recipeName = savedPreferences.getString("Watermelon Pops", null);
        // Any stored string counts as a favourite; an absent key leaves fav false.
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP9.this.addRemoveFavourite(v, "Watermelon Pops");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Watermelon Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            // Only the cooked state changes the image. When cooked is false this code leaves the
            // image alone.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP9.this.addRemoveCooked(v, "Watermelon Pops");
            }

        });
        // The neighbours are ScrollingPOP8 and ScrollingPOP10.
        leftRightIntent(ScrollingPOP8.class, ScrollingPOP10.class);
    }

}
