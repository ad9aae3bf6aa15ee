/*
 * Shows "Easy Fluffy American Pancakes". The page loads its layout and toolbar and sets up the
 * base scrolling pane, then reflects the favourite and cooked states kept in private preferences
 * on the two floating buttons and binds their click handlers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN14 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan14);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        // Only presence matters: an absent key returns the null default, so fav is false and the
        // icon from the layout remains.
        fav = shp.getString("Easy Fluffy American Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs on every tap and passes the fixed key; the start-up lookup is
                // not repeated here.
                addRemoveFavourite(view, "Easy Fluffy American Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookshp.getString("Easy Fluffy American Pancakes", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Fluffy American Pancakes");
            }
        });

        // Neighbours are pages 13 and 15.
        leftRightIntent(ScrollingPAN13.class, ScrollingPAN15.class);
    }
}
