/*
 * Sets up one detail screen keyed by a title that contains a spaced hyphen. The layout, toolbar
 * and scrolling pane come first. Two preference lookups then decide the starting favourite and
 * cooked icons, and each button is bound to toggle the same title. AN3 and AN5 are given as its
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

// angel food cake homemade

public class ScrollingAN4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // The hyphen and the spaces around it belong to the key. The handlers below repeat the
        // literal exactly, so the read and the toggle hit one entry.
        fav = prefs.getString("Angel Food Cake - Homemade", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Angel Food Cake - Homemade");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Angel Food Cake - Homemade", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Angel Food Cake - Homemade");
            }
        });

        leftRightIntent(ScrollingAN3.class, ScrollingAN5.class);
    }


}
