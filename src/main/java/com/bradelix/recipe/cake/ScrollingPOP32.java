/*
 * Builds a recipe panel and reflects two saved flags on floating buttons. One flag marks a
 * favourite and the other marks a recipe as cooked. Each flag is true when its preference file
 * holds the recipe key. Taps on the buttons pass that key to inherited add-or-remove methods, and
 * the panel then registers its previous and next panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP32 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop32);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key contains an apostrophe. That is legal in a Java string and a preference key, but
        // every use must spell it identically.
        String recipeName = savedPreferences.getString("Bakerella's Snowman Cake Pops", null);
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same key is passed here so the toggle writes under the name the lookup above
                // reads.
                ScrollingPOP32.this.addRemoveFavourite(v, "Bakerella's Snowman Cake Pops");
            }

        });

        // "cookshared" holds the cooked marks, separate from favourites.
        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Bakerella's Snowman Cake Pops", null);
        // Only presence is tested. If the key is missing, getString gives back the null default
        // and cooked stays false.
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP32.this.addRemoveCooked(v, "Bakerella's Snowman Cake Pops");
            }

        });
        // ScrollingPOP31 comes before this panel and ScrollingPOP33 after it.
        leftRightIntent(ScrollingPOP31.class, ScrollingPOP33.class);
    }

}
