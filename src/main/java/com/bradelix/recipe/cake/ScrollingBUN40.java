/*
 * Shows one recipe page and keeps its favourite and cooked markers as keys named by its title in
 * two private preference files; it sets the button icons from them, routes taps to toggle helpers,
 * and treats pages 39 and 41 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN40 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun40);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // With a null default, fav is true exactly when the key exists, whatever value it holds.
        fav = appSharedPrefs.getString("Paleo Lemon Basil Olive Oil Mini Bundt Cakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Paleo Lemon Basil Olive Oil Mini Bundt Cakes");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        cooked = cookedSharedPref.getString("Paleo Lemon Basil Olive Oil Mini Bundt Cakes", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        // The cooked button's handler passes the same long title used in the lookup above, so the
        // two must change together.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Paleo Lemon Basil Olive Oil Mini Bundt Cakes");

            }
        });
        leftRightIntent(ScrollingBUN39.class, ScrollingBUN41.class);
    }
}
