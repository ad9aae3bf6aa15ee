/*
 * Presents the Easy Apple Pie Cake recipe: the saved favourite and cooked entries decide the two
 * button icons, and the buttons and neighbour links are wired to inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE27 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first; without it the toolbar lookup would find nothing.
        setContentView(R.layout.activity_scrolling_apple27);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // getString returns the null default when the title is missing, so only a saved entry sets
        // fav.
        fav = favoriteList.getString("Easy Apple Pie Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same key as the lookup; keep them spelled alike.
                addRemoveFavourite(view, "Easy Apple Pie Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from cookshared, a file apart from favourites.
        cooked = cookList.getString("Easy Apple Pie Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Apple Pie Cake");
            }
        });
        // Previous 26, next 28.
        leftRightIntent(ScrollingAPPLE26.class, ScrollingAPPLE28.class);
    }
}
