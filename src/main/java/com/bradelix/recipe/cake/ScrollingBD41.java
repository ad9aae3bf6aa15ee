/*
 * Opens a single recipe page and restores, from two separate app-private preference files, whether
 * it was saved as a favourite or marked as cooked. Both files store entries under the recipe
 * title, and the click handlers pass that same title on, so the reads at startup and later toggles
 * refer to one entry per file.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD41 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd41);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The inherited fav field holds the startup state for this page; it is assigned here,
        // before the click handler is attached.
        fav = pref.getString("Ferrero Rocher Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Ferrero Rocher Cake");
            }
        });



        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Ferrero Rocher Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Ferrero Rocher Cake");
            }
        });

        // Links this page to 40 before and 42 after.
        leftRightIntent(ScrollingBD40.class, ScrollingBD42.class);
    }
}
