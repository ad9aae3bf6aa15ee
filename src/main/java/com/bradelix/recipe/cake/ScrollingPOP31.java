/*
 * Inflates a recipe layout, installs its toolbar and prepares the scrolling pane. It then marks
 * the favourite and cooked buttons from two preference files, keyed by the recipe name. Each
 * button gets a listener that toggles that state through inherited methods, and the panel is
 * linked to its chain neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP31 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop31);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String recipeName = savedPreferences.getString("Christmas Cake Pops", null);
        // The value read here is only tested for null. Any string saved under this key counts as a
        // favourite.
        fav = recipeName != null;
        if (fav) {
            // The image is only set when the state is true. When it is false this code leaves the
            // layout's image in place.
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP31.this.addRemoveFavourite(v, "Christmas Cake Pops");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Christmas Cake Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP31.this.addRemoveCooked(v, "Christmas Cake Pops");
            }

        });
        // The left and right neighbours are ScrollingPOP30 and ScrollingPOP32.
        leftRightIntent(ScrollingPOP30.class, ScrollingPOP32.class);
    }

}
