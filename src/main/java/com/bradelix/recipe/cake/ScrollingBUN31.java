/*
 * One page in a numbered chain of recipe screens: it inflates its layout, shows through the two
 * button icons whether its title is saved as a favourite or as cooked, and gives both buttons a
 * handler that passes the title to the shared toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN31 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun31);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        // MODE_PRIVATE keeps both preference files readable only by this app.
        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // getString(key, null) returns null only when no entry exists, so the boolean is true for
        // any saved value.
        fav = appSharedPrefs.getString("Glazed Lemon Poppy Seed Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Glazed Lemon Poppy Seed Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        cooked = cookedSharedPref.getString("Glazed Lemon Poppy Seed Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Glazed Lemon Poppy Seed Bundt Cake");

            }
        });
        // The neighbouring pages are 30 and 32.
        leftRightIntent(ScrollingBUN30.class, ScrollingBUN32.class);
    }
}
