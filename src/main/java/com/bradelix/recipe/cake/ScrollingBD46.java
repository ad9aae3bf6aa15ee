/*
 * Creates a recipe page with favourite and cooked buttons whose starting icons come from two
 * app-private preference files keyed by the recipe title. Both stored flags are read before either
 * listener is attached. The cooked listener is registered first here, which changes nothing, since
 * each listener belongs to a different button.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD46 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd46);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = pref.getString("First Birthday Lion Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Any stored string under this title means cooked; absence gives the null default and
        // false.
        cooked = cook.getString("First Birthday Lion Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "First Birthday Lion Cake");
            }
        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "First Birthday Lion Cake");
            }
        });


        // Page 46 sits between 45 and 47.
        leftRightIntent(ScrollingBD45.class, ScrollingBD47.class);
    }

}
