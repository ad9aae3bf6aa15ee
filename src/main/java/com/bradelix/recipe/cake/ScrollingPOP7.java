/*
 * Shows a recipe panel. After the layout, toolbar and scrolling pane are ready, it checks two
 * preference files for the recipe key, sets the favourite and cooked flags and icons, and wires
 * each floating button to an inherited toggle. It then registers the neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP7 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop7);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The floating buttons are first used after this call, so it must come before the
        // preference checks.
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String recipeName = savedPreferences.getString("Jingle Bells Peanut Butter Pops", null);
        // Only presence matters, and the saved text is never inspected.
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key passed here must match the lookup key exactly, or the toggle would write
                // an entry this panel never reads.
                ScrollingPOP7.this.addRemoveFavourite(v, "Jingle Bells Peanut Butter Pops");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Jingle Bells Peanut Butter Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP7.this.addRemoveCooked(v, "Jingle Bells Peanut Butter Pops");
            }

        });
        // The neighbours are ScrollingPOP6 and ScrollingPOP8.
        leftRightIntent(ScrollingPOP6.class, ScrollingPOP8.class);
    }

}
