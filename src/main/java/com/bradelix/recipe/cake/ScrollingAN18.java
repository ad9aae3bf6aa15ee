/*
 * Shows a recipe and lets the reader mark it as a favourite or as cooked. Both marks persist as
 * keys named after the recipe in two private preference files. The Favorite and Cooked lists read
 * those keys, sorted by name, to build their grids.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

// rainbow angel birthday cake

public class ScrollingAN18 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an18);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // A key found with any string value sets fav; otherwise getString returns the null default
        // and fav is false.
        fav = prefs.getString("Rainbow Angel Birthday Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Rainbow Angel Birthday Cake");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Rainbow Angel Birthday Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The cooked toggle gets the same name, so the Cooked list can find this recipe by
                // that key.
                addRemoveCooked(view, "Rainbow Angel Birthday Cake");
            }
        });

        // previous page first, then next; AN19 names this class back as its previous page.
        leftRightIntent(ScrollingAN17.class, ScrollingAN19.class);
    }

}
