/*
 * Shows "The Healthy Banana Pancakes" page. It reads whether the recipe title is present in
 * "favshared" and in "cookshared" to set fav, cooked and the matching button icons. It hands each
 * button's clicks, with that title, to the inherited add-or-remove methods, then registers its
 * neighbouring pages.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN39 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan39);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("The Healthy Banana Pancakes", null);
        // fav is assigned before its listener is attached, so the first click starts from the
        // saved state.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "The Healthy Banana Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("The Healthy Banana Pancakes", null);
        // cooked is true only when a string is stored under this exact title; a missing key
        // returns the null default.
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "The Healthy Banana Pancakes");
            }
        });
        // Neighbours are PAN38 and PAN40.
        leftRightIntent(ScrollingPAN38.class, ScrollingPAN40.class);
    }

}
