/*
 * Prepares the "Chocolate Coconut Cake" page: after the layout, toolbar and scrolling pane are
 * set, it reads the private stores "favshared" and "cookshared" to choose the two buttons'
 * starting icons. It then routes their clicks to the inherited handlers with the same title
 * string.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOC2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // A favourite is any non-null value under the title key; with no entry, fav is false and
        // the button keeps its current image.
        fav = (favshared.getString("Chocolate Coconut Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate Coconut Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Chocolate Coconut Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chocolate Coconut Cake");
            }
        });
        // Neighbours are ScrollingCOC1 first and ScrollingCOC3 second, matching the numbers on
        // either side of this page.
        leftRightIntent(ScrollingCOC1.class, ScrollingCOC3.class);
    }

}
