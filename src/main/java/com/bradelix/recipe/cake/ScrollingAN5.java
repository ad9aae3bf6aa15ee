/*
 * Builds a detail screen and restores two flags for a single title, one from "favshared" and one
 * from "cookshared". A flag is set when a string is stored under that title, and it then swaps in
 * the matching marked icon. Both buttons forward the title to their toggle methods. AN4 and AN6
 * are passed as the surrounding screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// angel food cake with lemon curd

public class ScrollingAN5 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an5);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored string counts as favourite, and a missing key gives false through the null
        // default.
        fav = prefs.getString("Angel Food Cake With Lemon Curd", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Angel Food Cake With Lemon Curd");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Angel Food Cake With Lemon Curd", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Angel Food Cake With Lemon Curd");
            }
        });

        leftRightIntent(ScrollingAN4.class, ScrollingAN6.class);
    }



}
