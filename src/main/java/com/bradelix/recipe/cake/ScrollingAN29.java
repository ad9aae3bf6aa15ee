/*
 * Builds a detail screen, then restores the favourite and cooked flags for one title from two
 * private preference files. Present keys switch the buttons to their marked icons, and absent keys
 * leave the layout's icons unchanged. Both buttons are bound to toggle the same title, and AN28
 * and AN30 are passed as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// mini angel food cakes

public class ScrollingAN29 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an29);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = prefs.getString("Mini Angel Food Cakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Mini Angel Food Cakes");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        // This lookup uses the same title as the favourite check, but it reads from the separate
        // "cookshared" file.
        cooked = prefs2.getString("Mini Angel Food Cakes", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Mini Angel Food Cakes");
            }
        });

        leftRightIntent(ScrollingAN28.class, ScrollingAN30.class);
    }

}
