/*
 * Sets up one detail screen and reads two saved flags for a single title, one per private
 * preference file. The flags set the starting icons. Here the cooked button's handler is bound
 * before the favourite button's, and both pass the title on for toggling. AN25 and AN27 are passed
 * as the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// coconut angel food cake with berries

public class ScrollingAN26 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an26);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = prefs.getString("Coconut Angel Food Cake With Berries", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Coconut Angel Food Cake With Berries", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // Binding the cooked listener first has no effect on behaviour, because neither handler
        // can run while onCreate is still executing.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Coconut Angel Food Cake With Berries");
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Coconut Angel Food Cake With Berries");
            }
        });

        leftRightIntent(ScrollingAN25.class, ScrollingAN27.class);
    }

}
