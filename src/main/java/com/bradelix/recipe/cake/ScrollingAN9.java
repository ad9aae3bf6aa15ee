/*
 * Shows one cake recipe screen, restores its favourite and cooked flags from two private
 * preference files keyed by the recipe title, wires the two floating buttons to toggle those
 * flags, and hands the neighbouring recipe screens to the base panel for navigation.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAN9 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Only presence counts: any stored string under the title, even an empty one, makes fav
        // true, while a missing key returns the null default and leaves it false.
        fav = fAppSharedPrefs.getString("Candy Cane Angel Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Candy Cane Angel Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Candy Cane Angel Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Candy Cane Angel Cake");
            }
        });
        // Previous screen first and next second, so this screen sits between AN8 and AN10.
        leftRightIntent(ScrollingAN8.class, ScrollingAN10.class);
    }
}
