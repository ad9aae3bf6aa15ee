/*
 * Presents the Spanish coffee cake screen, sets its favourite and cooked icons from the favshared
 * and cookshared preference files, and lets the floating buttons toggle both flags.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF39 extends AbstractScrollingPanel
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof39);
        // The lookup result is inferred as the Toolbar that setSupportActionBar requires, so it
        // needs no cast.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any stored value marks the recipe. A missing key returns the null default, keeps fav
        // false and leaves the layout icon untouched.
        fav = prefs.getString("Spanish Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Spanish Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // The key matches the literal in the addRemoveCooked call below. Changing one without the
        // other would split the recipe's cooked state across two entries.
        cooked = sharedPreferences.getString("Spanish Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Spanish Coffee Cake");
            }
        });

        // Hands over the classes numbered 38 and 40, in that order.
        leftRightIntent(ScrollingCOF38.class, ScrollingCOF40.class);
    }
}
