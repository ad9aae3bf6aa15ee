/*
 * Recipe page that reads whether its title is stored as a favourite or as cooked, sets the two
 * floating button icons to match, wires taps to the toggle helpers, and names pages 33 and 35 as
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN34 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun34);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);



        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // The key contains a typographic apostrophe rather than an ASCII one, and preference keys
        // compare exactly, so all four uses of this title must keep the same character.
        fav = appSharedPrefs.getString("Mary Berry’s Lemon Drizzle Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Mary Berry’s Lemon Drizzle Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        cooked = cookedSharedPref.getString("Mary Berry’s Lemon Drizzle Cake", null) != null;
        // There is no else branch: when the key is absent, the icon is not changed here.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Mary Berry’s Lemon Drizzle Cake");

            }
        });
        leftRightIntent(ScrollingBUN33.class, ScrollingBUN35.class);
    }
}
