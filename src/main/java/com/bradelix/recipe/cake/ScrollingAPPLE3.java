/*
 * Builds the Caramel Apple Loaf Cake screen. After the inherited pane setup it reads favourite and
 * cooked entries for that title, sets matching icons, and connects the buttons and neighbour links
 * to inherited methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE3 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, or the toolbar would not be found.
        setContentView(R.layout.activity_scrolling_apple3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any string stored under the title counts; a missing key returns null, so fav is false.
        fav = favoriteList.getString("Caramel Apple Loaf Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same literal as the lookup.
                addRemoveFavourite(view ,"Caramel Apple Loaf Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookList.getString("Caramel Apple Loaf Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Caramel Apple Loaf Cake");
            }
        });
        // Neighbours are recipes 2 and 4.
        leftRightIntent(ScrollingAPPLE2.class, ScrollingAPPLE4.class);
    }
}
