/*
 * Presents the Apple Cinnamon White Cake recipe, marking its buttons from saved favourite and
 * cooked entries under that title and sending clicks and neighbour navigation to inherited
 * helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE5 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple5);
        // The result of the generic findViewById is inferred as the toolbar, so no local is
        // needed.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only the key's presence matters; missing gives null and fav false.
        fav = favoriteList.getString("Apple Cinnamon White Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same key as the lookup above.
                addRemoveFavourite(view ,"Apple Cinnamon White Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Checked in cookshared, independent of the favourite flag.
        cooked = cookList.getString("Apple Cinnamon White Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Apple Cinnamon White Cake");
            }
        });
        // Previous 4, next 6.
        leftRightIntent(ScrollingAPPLE4.class, ScrollingAPPLE6.class);
    }
}
