/*
 * Sets up the page for "Cherry Coconut Cake - Grain-Free, Dairy-Free, Refined Sugar-Free". Its
 * full title, commas and hyphens included, is the key in both the "favshared" and "cookshared"
 * stores. Starting icons come from those stores, and clicks on both buttons go to inherited
 * handlers with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOC9 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key appears four times in this method; all copies must match character for
        // character, or the lookups and the handlers refer to different keys.
        fav = (favshared.getString("Cherry Coconut Cake - Grain-Free, Dairy-Free, Refined Sugar-Free", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Cherry Coconut Cake - Grain-Free, Dairy-Free, Refined Sugar-Free");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Cherry Coconut Cake - Grain-Free, Dairy-Free, Refined Sugar-Free", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Cherry Coconut Cake - Grain-Free, Dairy-Free, Refined Sugar-Free");
            }
        });
        // Passes ScrollingCOC8 first and ScrollingCOC10 second as neighbours.
        leftRightIntent(ScrollingCOC8.class, ScrollingCOC10.class);
    }
}
