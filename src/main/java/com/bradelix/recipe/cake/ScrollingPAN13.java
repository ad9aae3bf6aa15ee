/*
 * Recipe page for "Classic American Pancakes", whose preference key ends in a no-break space. It
 * restores the favourite and cooked markers, binds both buttons to handlers for that key, and
 * links pages 12 and 14.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN13 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan13);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        fav = shp.getString("Classic American Pancakes" + "\u00A0", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Classic American Pancakes" + "\u00A0");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        // Reading the same key from "cookshared" keeps the cooked state separate from the
        // favourite state.
        cooked = cookshp.getString("Classic American Pancakes" + "\u00A0", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Classic American Pancakes" + "\u00A0");
            }
        });

        // Previous page is 12 and next is 14 in the numbered pancake sequence.
        leftRightIntent(ScrollingPAN12.class, ScrollingPAN14.class);
    }
}
