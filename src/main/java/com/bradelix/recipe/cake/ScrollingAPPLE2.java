/*
 * Builds one apple cake recipe screen: it checks the favourites and cooked preference files for an
 * entry under the recipe title, sets the floating button icons for any entry found, binds the
 * toggles, and links APPLE1 and APPLE3.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple2);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Runs after the toolbar is attached and before the floating buttons are used below.
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A missing key yields the null default, so fav is false; any stored string, an empty one
        // included, makes it true.
        fav = fAppSharedPrefs.getString("Caramelized Apple Cake With Streusel Topping", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Caramelized Apple Cake With Streusel Topping");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Caramelized Apple Cake With Streusel Topping", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This long title must stay identical to the cooked lookup key above so that both
                // refer to one entry.
                addRemoveCooked(view, "Caramelized Apple Cake With Streusel Topping");
            }
        });
        leftRightIntent(ScrollingAPPLE1.class, ScrollingAPPLE3.class);
    }
}
