/*
 * Opens the page for "Butter's Coconut Cake Recipe" and ties its two floating buttons to that
 * title. Each starting icon comes from one of two private preference stores, and each click hands
 * the title to an inherited handler. Neighbouring pages are named last.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOC3 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key includes the apostrophe; the click handlers below pass the identical literal,
        // and all copies must change together to stay on one key.
        fav = (favshared.getString("Butter's Coconut Cake Recipe", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Butter's Coconut Cake Recipe");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        // cooked uses the same presence test against the separate "cookshared" store, so the
        // favourite and cooked states are independent.
        cooked = (cookshared.getString("Butter's Coconut Cake Recipe", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Butter's Coconut Cake Recipe");
            }
        });
        leftRightIntent(ScrollingCOC2.class, ScrollingCOC4.class);
    }
}
