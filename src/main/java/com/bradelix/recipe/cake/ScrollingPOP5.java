/*
 * Sets up a recipe panel and shows two saved states on its floating buttons. A state is on when
 * its preference file holds the recipe key. Taps hand the same key to inherited add-or-remove
 * methods, and the panel is then linked to its previous and next panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe panel for "Stick And Pop's Birthday Cake Pops".
 */
public class ScrollingPOP5 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop5);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key includes an apostrophe. The lookups and both toggle calls must all use it
        // unchanged.
        String recipeName = savedPreferences.getString("Stick And Pop's Birthday Cake Pops", null);
        fav = recipeName != null;
        // Only the on state changes the image. An off state leaves whatever the layout set.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view and key go to the inherited method, which decides whether to add or
                // remove using fav.
                ScrollingPOP5.this.addRemoveFavourite(v, "Stick And Pop's Birthday Cake Pops");
            }

        });

        // Cooked marks live apart from favourites.
        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Stick And Pop's Birthday Cake Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP5.this.addRemoveCooked(v, "Stick And Pop's Birthday Cake Pops");
            }

        });
        // The neighbours are ScrollingPOP4 and ScrollingPOP6.
        leftRightIntent(ScrollingPOP4.class, ScrollingPOP6.class);
    }

}
