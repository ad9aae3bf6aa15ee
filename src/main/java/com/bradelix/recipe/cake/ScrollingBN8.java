/*
 * Shows the Moist Banana Cake recipe and links its two buttons to favourite and cooked flags saved
 * by title. The screen is built, each flag's presence is checked to pick its button's icon, and
 * the clicks forward the title to the inherited helpers that add or remove the flag.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN8 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // This title has no leading "The", which keeps it separate from the key "The Moist Banana
        // Cake" that ScrollingBN4 uses.
        fav = (shared.getString("Moist Banana Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Moist Banana Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        // With a missing key the null default makes the comparison false, so the cooked icon is
        // not applied.
        cooked = (shared1.getString("Moist Banana Cake", null) != null) ? true : false;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Moist Banana Cake");
            }
        });
        // The neighbours are ScrollingBN7 before and ScrollingBN9 after.
        leftRightIntent(ScrollingBN7.class, ScrollingBN9.class);
    }
}
