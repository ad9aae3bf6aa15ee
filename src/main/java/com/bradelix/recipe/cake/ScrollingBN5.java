/*
 * Shows The Banana Cake recipe and connects its two buttons to saved favourite and cooked flags.
 * The layout, toolbar and scrolling pane come first; each flag is then read by title from its own
 * preference file, and a set flag switches its button to the marked icon. The clicks pass the
 * title on to the inherited add or remove helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN5 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn5);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // getString is used only as an existence test, and the value stored under the title is
        // ignored.
        fav = (shared.getString("The Banana Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"The Banana Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from "cookshared", not "favshared", so being cooked and being a favourite can
        // differ for the same recipe.
        cooked = (shared1.getString("The Banana Cake", null) != null) ? true : false;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"The Banana Cake");
            }
        });
        // The neighbours are ScrollingBN4 and ScrollingBN6.
        leftRightIntent(ScrollingBN4.class, ScrollingBN6.class);
    }
}
