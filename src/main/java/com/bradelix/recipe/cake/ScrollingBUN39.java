/*
 * Loads a recipe page, shows in the two floating button icons whether its title is saved as a
 * favourite or as cooked, gives each button a handler that toggles that title, and links pages 38
 * and 40.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN39 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun39);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Both floating buttons used below are inherited, and this page first touches them after
        // this call.
        createScrollingPane(savedInstanceState);

        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        fav = appSharedPrefs.getString("Raspberry Lemon Mini Bundt Cakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Raspberry Lemon Mini Bundt Cakes");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        // getString returns null only when the key is absent, so the boolean means a value is
        // stored, not that a stored value is true.
        cooked = cookedSharedPref.getString("Raspberry Lemon Mini Bundt Cakes", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Raspberry Lemon Mini Bundt Cakes");

            }
        });
        leftRightIntent(ScrollingBUN38.class, ScrollingBUN40.class);
    }
}
