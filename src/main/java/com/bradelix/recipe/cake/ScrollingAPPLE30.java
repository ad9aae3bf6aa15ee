/*
 * Presents the Caramel Apple Dream Cake recipe, choosing both button icons from saved favourite
 * and cooked entries and delegating clicks and neighbour navigation to inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE30 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the toolbar lookup, which depends on this layout.
        setContentView(R.layout.activity_scrolling_apple30);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favoriteList = getSharedPreferences("favshared", MODE_PRIVATE);
        // Presence of the title key decides favourite status; the stored value itself is only
        // compared with null.
        fav = favoriteList.getString("Caramel Apple Dream Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Key must match the lookup literal exactly.
                addRemoveFavourite(view ,"Caramel Apple Dream Cake");
            }
        });
        SharedPreferences cookList = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from cookshared, separate from favourites.
        cooked = cookList.getString("Caramel Apple Dream Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Caramel Apple Dream Cake");
            }
        });
        // Links 29 before and 31 after.
        leftRightIntent(ScrollingAPPLE29.class, ScrollingAPPLE31.class);
    }
}
