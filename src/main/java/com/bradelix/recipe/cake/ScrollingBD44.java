/*
 * Loads a single recipe screen and shows two saved flags for it: favourite and cooked. Both come
 * from private SharedPreferences files where the recipe title is the key, and any stored value
 * means the flag is on. The same title is given to the click handlers, so a toggle affects the
 * entry that was read.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD44 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd44);
        Toolbar toolbar =  findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Pane setup comes before the button code below, which uses the inherited button fields.
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = pref.getString("Birthday Sheet Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Birthday Sheet Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Birthday Sheet Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Birthday Sheet Cake");
            }
        });

        // Chain neighbours are 43 and 45.
        leftRightIntent(ScrollingBD43.class, ScrollingBD45.class);
    }
}
