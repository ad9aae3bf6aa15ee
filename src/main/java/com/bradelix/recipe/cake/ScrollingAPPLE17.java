/*
 * Renders one apple cake recipe, restores its favourite and cooked icons from private preference
 * entries keyed by the recipe title, and wires both floating buttons to toggle those entries.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE17 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple17);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Presence test on favshared: any string under the title, even an empty one, gives true,
        // and a missing entry gives the null default and therefore false.
        fav = fAppSharedPrefs.getString("Invisible Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Invisible Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Invisible Apple Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same title as the cooked lookup above.
                addRemoveCooked(view, "Invisible Apple Cake");
            }
        });
        // Left neighbour APPLE16 and right neighbour APPLE18, passed in that order.
        leftRightIntent(ScrollingAPPLE16.class, ScrollingAPPLE18.class);
    }
}
