/*
 * Shows a recipe panel. After building the layout, toolbar and scrolling pane, it checks two
 * preference files for the recipe key and sets the favourite and cooked flags and icons. Each
 * floating button then passes that key to an inherited toggle, and the panel links to its
 * neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP37 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop37);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Both floating buttons are used only after this call, so it comes before the preference
        // checks.
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String recipeName = savedPreferences.getString("Cookie Dough Cake Pops", null);
        // Any stored string counts as a favourite; only an absent key leaves the flag false.
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP37.this.addRemoveFavourite(v, "Cookie Dough Cake Pops");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Cookie Dough Cake Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP37.this.addRemoveCooked(v, "Cookie Dough Cake Pops");
            }

        });
        // The neighbours are ScrollingPOP36 and ScrollingPOP38.
        leftRightIntent(ScrollingPOP36.class, ScrollingPOP38.class);
    }

}
