/*
 * Sets up one apple cake recipe screen whose favourite and cooked markers live in two private
 * preference files under the recipe title, shows them on the floating buttons and lets each button
 * toggle its marker.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE18 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view comes before the toolbar lookup, because findViewById returns null
        // until a layout is set.
        setContentView(R.layout.activity_scrolling_apple18);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = fAppSharedPrefs.getString("Cream Cheese Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This title must stay identical to the lookup key above.
                addRemoveFavourite(view, "Cream Cheese Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Independent of fav: the cooked entry is read from its own file, so both icons, either
        // one, or neither can change.
        cooked = cAppSharedPrefs.getString("Cream Cheese Apple Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Cream Cheese Apple Cake");
            }
        });
        leftRightIntent(ScrollingAPPLE17.class, ScrollingAPPLE19.class);
    }
}
