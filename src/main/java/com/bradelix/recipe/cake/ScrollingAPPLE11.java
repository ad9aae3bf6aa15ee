/*
 * Sets up one apple cake recipe screen: it checks two private preference files for an entry under
 * the recipe title, switches the favourite and cooking icons for any entry found, and hooks up
 * toggles and neighbour navigation.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE11 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple11);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = fAppSharedPrefs.getString("Cinnamon Glaze Apple Cake", null) != null;

        if (fav) {
            // The icon changes only when the flag is set; otherwise the button keeps the image it
            // already has.
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This literal title must match the lookup key above exactly, including case and
                // spaces, so the toggle and the stored flag refer to the same entry.
                addRemoveFavourite(view, "Cinnamon Glaze Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Cinnamon Glaze Apple Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Cinnamon Glaze Apple Cake");
            }
        });
        leftRightIntent(ScrollingAPPLE10.class, ScrollingAPPLE12.class);
    }
}
