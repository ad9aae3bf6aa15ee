/*
 * Sets up the "Traditional Coffee Cake" page: layout, toolbar and scrolling pane come first. Then
 * come the favourite and cooked buttons, whose starting icons reflect entries under that title in
 * two private preference stores, with clicks handed to inherited handlers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof14);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Each store is read afresh in onCreate, so the icon matches what is stored when the page
        // opens.
        fav = (favshared.getString("Traditional Coffee Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Traditional Coffee Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from "cookshared", independently of fav.
        cooked = (cookshared.getString("Traditional Coffee Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Traditional Coffee Cake");
            }
        });
        // Neighbours: ScrollingCOF13 first, ScrollingCOF15 second.
        leftRightIntent(ScrollingCOF13.class, ScrollingCOF15.class);
    }
}
