/*
 * Builds the Pumpkin Chocolate Chip Bundt Cake (Instant Pot) panel on AbstractScrollingPanel. It
 * restores favourite and cooked state from two private preference files keyed by the full title
 * and sets the icons, then wires both floating buttons to inherited toggles with that title. The
 * cooked listener is attached before the favourite one, and leftRightIntent comes last.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN56 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun56);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // The parenthesised suffix is part of the key and must match in all four places this title
        // appears.
        String bundle = myPrefs.getString("Pumpkin Chocolate Chip Bundt Cake (Instant Pot)", null);
        if(bundle != null){
            fav = true;
        }
        else {
            fav = false;
        }

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Pumpkin Chocolate Chip Bundt Cake (Instant Pot)", null);
        if(btn != null){
            cooked = true;
        }
        else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN56.this.addRemoveCooked(v,"Pumpkin Chocolate Chip Bundt Cake (Instant Pot)");
            }
        });

        // Registered after the cooked listener; the buttons are separate, so the order doesn't
        // affect either.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN56.this.addRemoveFavourite(v,"Pumpkin Chocolate Chip Bundt Cake (Instant Pot)");
            }
        });
        // Neighbours are the panels numbered 55 and 57.
        leftRightIntent(ScrollingBUN55.class, ScrollingBUN57.class);

    }
}
