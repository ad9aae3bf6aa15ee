/*
 * Shows one apple cake recipe, restores and then toggles its favourite and cooked state from two
 * app-private preference files keyed by the recipe title, and links APPLE18 and APPLE20 as
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE19 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple19);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Only whether a string exists under the title matters, not its value; the null default
        // stands for no entry.
        fav = fAppSharedPrefs.getString("Caramel Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Caramel Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Caramel Apple Cake", null) != null;

        if (cooked) {
            // Set only when a cooked entry is stored; without one the button keeps its current
            // image.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same title used for the cooked lookup.
                addRemoveCooked(view, "Caramel Apple Cake");
            }
        });
        leftRightIntent(ScrollingAPPLE18.class, ScrollingAPPLE20.class);
    }
}
