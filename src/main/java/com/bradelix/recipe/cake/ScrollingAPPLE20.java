/*
 * Presents one apple cake recipe: it reads the recipe's favourite and cooked flags by title from
 * two private preference files, shows any set flag as an icon on its floating button, and binds
 * each button to toggle its flag.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE20 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple20);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The hyphenated title is the key exactly as written; spelling it another way would make a
        // separate entry.
        fav = fAppSharedPrefs.getString("Gluten-Free German Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Gluten-Free German Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Gluten-Free German Apple Cake", null) != null;

        // Checked separately from fav, so a cooked recipe shows the cooking icon whether or not it
        // is a favourite.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Gluten-Free German Apple Cake");
            }
        });
        // Neighbours are APPLE19 before and APPLE21 after.
        leftRightIntent(ScrollingAPPLE19.class, ScrollingAPPLE21.class);
    }
}
