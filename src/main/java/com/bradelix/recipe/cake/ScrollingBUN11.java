/*
 * Shows the Triple Chocolate Bundt Cake recipe and links its two buttons to saved favourite and
 * cooked flags. The layout is inflated before the toolbar is looked up in it, and the scrolling
 * pane comes next. The title is then checked in two private preference files to choose the icons,
 * and the same title goes to the toggle helpers when a button is clicked.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN11 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only whether the key exists matters, not the value stored under it.
        fav = (shared.getString("Triple Chocolate Bundt Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Triple Chocolate Bundt Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Triple Chocolate Bundt Cake", null) != null) ? true : false;
        // The flag is read from "cookshared", kept separate from the favourites file, so the two
        // states never share an entry.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Triple Chocolate Bundt Cake");
            }
        });
        // ScrollingBUN10 comes before this screen and ScrollingBUN12 after it.
        leftRightIntent(ScrollingBUN10.class, ScrollingBUN12.class);
    }
}
