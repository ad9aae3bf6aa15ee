/*
 * Builds the Spiced Toffee Apple Cake screen. It reads favourite and cooked entries for that title
 * from two preference files to choose icons, then wires the buttons and neighbour links to
 * inherited methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE4 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById so the toolbar lookup succeeds.
        setContentView(R.layout.activity_scrolling_apple4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored string marks a favourite; an absent key gives null, so fav is false.
        fav = favoriteList.getString("Spiced Toffee Apple Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title must match the lookup string exactly.
                addRemoveFavourite(view ,"Spiced Toffee Apple Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Cooked status comes from a separate file.
        cooked = cookList.getString("Spiced Toffee Apple Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Spiced Toffee Apple Cake");
            }
        });
        // Neighbours are recipes 3 and 5.
        leftRightIntent(ScrollingAPPLE3.class, ScrollingAPPLE5.class);
    }
}
