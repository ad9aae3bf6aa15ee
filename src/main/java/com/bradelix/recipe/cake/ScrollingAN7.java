/*
 * Inflates a detail layout, installs the toolbar and builds the scrolling pane. It then looks up
 * one title in two private preference files to decide the starting icons of the favourite and
 * cooked buttons. Each button is bound to toggle that title, and AN6 and AN8 are passed as the
 * adjacent screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// coffee angel food cake

public class ScrollingAN7 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an7);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = prefs.getString("Coffee Angel Food Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Coffee Angel Food Cake");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        // This is kept separate from the favourite flag: it reads the same key, but from another
        // file.
        cooked = prefs2.getString("Coffee Angel Food Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Coffee Angel Food Cake");
            }
        });

        leftRightIntent(ScrollingAN6.class, ScrollingAN8.class);
    }




}
