/*
 * Sets up one detail screen whose favourite and cooked state lives under a single title in two
 * private preference files. Stored entries switch the buttons to their marked icons, and missing
 * ones leave the layout's icons unchanged. Both handlers forward that title for toggling, and AN7
 * and AN9 are handed over as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// traditional angel food cake

public class ScrollingAN8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an8);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // Presence alone decides the flag; the stored string's content is never examined.
        fav = prefs.getString("Traditional Angel Food Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Traditional Angel Food Cake");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Traditional Angel Food Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Traditional Angel Food Cake");
            }
        });

        leftRightIntent(ScrollingAN7.class, ScrollingAN9.class);
    }

}
