/*
 * Shows the Dutch Apple Cake recipe, marking its buttons from the favshared and cookshared
 * preference files and linking the screen to its neighbours through inherited methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE24 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout comes first so the toolbar lookup below can find its view.
        setContentView(R.layout.activity_scrolling_apple24);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // The title doubles as the preference key, and only whether an entry is present decides
        // the flag.
        fav = favoriteList.getString("Dutch Apple Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view ,"Dutch Apple Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // The cooked flag comes from a separate file, so it is independent of the favourite state.
        cooked = cookList.getString("Dutch Apple Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Dutch Apple Cake");
            }
        });
        // Passes recipe 23 as previous and 25 as next.
        leftRightIntent(ScrollingAPPLE23.class, ScrollingAPPLE25.class);
    }
}
