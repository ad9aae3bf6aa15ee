/*
 * Builds a recipe panel: it inflates the layout, installs the toolbar and prepares the scrolling
 * pane. It then reads the favourite and cooked flags from two preference files under one recipe
 * key and sets icons for those that are set. Both floating buttons get listeners that toggle the
 * state through inherited methods, and the panel is linked to its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the toolbar can be found by its id.
        setContentView(R.layout.activity_scrolling_pop4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String recipeName = savedPreferences.getString("The Cake Pops", null);
        // getString falls back to null when the key is absent, so any saved string marks a
        // favourite.
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP4.this.addRemoveFavourite(v, "The Cake Pops");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("The Cake Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP4.this.addRemoveCooked(v, "The Cake Pops");
            }

        });
        // ScrollingPOP3 and ScrollingPOP5 are the neighbours, in that order.
        leftRightIntent(ScrollingPOP3.class, ScrollingPOP5.class);
    }

}
