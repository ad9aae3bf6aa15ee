/*
 * Opens one apple cake recipe, copies its favourite and cooked status from two shared preference
 * files onto the floating buttons, lets each button flip its status, and links the previous and
 * next apple screens.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple14);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Placed after the toolbar setup and before any use of the floating buttons below.
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // MODE_PRIVATE keeps the file to this app; every recipe screen here opens the same
        // favshared file and tells recipes apart only by the title key.
        fav = fAppSharedPrefs.getString("Delicious Paleo Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Delicious Paleo Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Delicious Paleo Apple Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Delicious Paleo Apple Cake");
            }
        });
        leftRightIntent(ScrollingAPPLE13.class, ScrollingAPPLE15.class);
    }
}
