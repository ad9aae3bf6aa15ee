/*
 * Opens the Vegan And Gluten-Free Apple Cake recipe, sets its favourite and cooked icons from two
 * preference files keyed by that title, and binds the buttons and neighbour links.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE28 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById so the toolbar is found in this layout.
        setContentView(R.layout.activity_scrolling_apple28);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // The full title, hyphen included, is the key; any stored string means favourite.
        fav = favoriteList.getString("Vegan And Gluten-Free Apple Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the identical title so lookup and handler use the same string.
                addRemoveFavourite(view ,"Vegan And Gluten-Free Apple Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Checked against cookshared independently of the favourite flag.
        cooked = cookList.getString("Vegan And Gluten-Free Apple Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Vegan And Gluten-Free Apple Cake");
            }
        });
        // Neighbours 27 and 29.
        leftRightIntent(ScrollingAPPLE27.class, ScrollingAPPLE29.class);
    }
}
