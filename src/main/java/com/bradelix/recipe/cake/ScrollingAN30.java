/*
 * Prepares the last numbered detail screen, with its favourite and cooked state stored under one
 * title in two private preference files. Found entries set the marked icons, and both buttons get
 * handlers that toggle the same title. Its neighbours are AN29 before it and AN1 after it.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// luscious lemon angel cake

public class ScrollingAN30 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // the layout goes in first, then its toolbar becomes the action bar.
        setContentView(R.layout.activity_scrolling_an30);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only presence counts: an absent key yields the null default, so the button keeps its
        // layout icon.
        fav = prefs.getString("Luscious Lemon Angel Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Luscious Lemon Angel Cake");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Luscious Lemon Angel Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Luscious Lemon Angel Cake");
            }
        });

        // Because the next class is AN1, the numbered chain wraps from 30 back to its start.
        leftRightIntent(ScrollingAN29.class, ScrollingAN1.class);
    }

}
