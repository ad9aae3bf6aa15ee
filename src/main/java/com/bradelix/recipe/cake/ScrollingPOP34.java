/*
 * Shows a recipe panel whose favourite and cooked buttons reflect two saved preference entries.
 * The entries are found by the recipe name. The setup order is layout, toolbar, scrolling pane,
 * the favourite check and listener, the cooked check and listener, and then the links to the
 * neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP34 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop34);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // getString throws if a non-string value was saved under this key. Only a missing key or a
        // string is expected here.
        String recipeName = savedPreferences.getString("4-Ingredient Cake Pops", null);
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view and the shared key go to the inherited toggle, which updates the fav
                // field set above.
                ScrollingPOP34.this.addRemoveFavourite(v, "4-Ingredient Cake Pops");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("4-Ingredient Cake Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP34.this.addRemoveCooked(v, "4-Ingredient Cake Pops");
            }

        });
        // ScrollingPOP33 and ScrollingPOP35 are this panel's neighbours.
        leftRightIntent(ScrollingPOP33.class, ScrollingPOP35.class);
    }

}
