/*
 * Prepares a recipe panel: layout, toolbar and scrolling pane come first, and then two preference
 * lookups. The lookups set the favourite and cooked flags and their button icons. Both buttons
 * then call inherited toggles with one shared recipe key, and the panel is linked into the
 * numbered chain.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP33 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop33);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key holds spaces, a comma and parentheses. Preference keys accept any string, but
        // all four uses must match character for character.
        String recipeName = savedPreferences.getString("5 Ingredient Cake Bites (No Bake, Gluten Free)", null);
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP33.this.addRemoveFavourite(v, "5 Ingredient Cake Bites (No Bake, Gluten Free)");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("5 Ingredient Cake Bites (No Bake, Gluten Free)", null);
        cooked = recipeName != null;
        // cooked is set before the listener is attached, so the first tap starts from the state
        // read here.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP33.this.addRemoveCooked(v, "5 Ingredient Cake Bites (No Bake, Gluten Free)");
            }

        });
        // The neighbours are ScrollingPOP32 and ScrollingPOP34.
        leftRightIntent(ScrollingPOP32.class, ScrollingPOP34.class);
    }

}
