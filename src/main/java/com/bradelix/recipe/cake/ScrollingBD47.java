/*
 * Shows one recipe and restores its favourite and cooked markers from persistent app-private
 * storage. The recipe title is the key in both the "favshared" and "cookshared" files. It is
 * checked once at startup to choose each button icon and is passed unchanged to the inherited
 * toggle helpers when a button is tapped.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD47 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd47);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // fav is an inherited field, so its value stays readable after onCreate returns, unlike a
        // local variable.
        fav = pref.getString("Easy Coconut Flour Birthday Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy Coconut Flour Birthday Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Easy Coconut Flour Birthday Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Coconut Flour Birthday Cake");
            }
        });

        // Neighbours are 46 and 48.
        leftRightIntent(ScrollingBD46.class, ScrollingBD48.class);
    }

}
