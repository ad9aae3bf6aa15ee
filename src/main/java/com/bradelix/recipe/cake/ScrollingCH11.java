package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Recipe page in the chocolate-cake chain. Swiping goes back to ScrollingCH10 and on to
 * ScrollingCH12.
 */
public class ScrollingCH11 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds the toolbar only once this layout is
        // inflated.
        setContentView(R.layout.activity_scrolling_ch11);

        //Add Toolbar at the top of activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key includes the hyphen and must match the handler strings exactly. Any stored value
        // counts as favourite, and a missing key gives null.
        fav = myFav.getString("Chocolate-Chocolate Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate-Chocolate Cake");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Same key in the separate cooked file, so both flags can differ.
        cooked = myCook.getString("Chocolate-Chocolate Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate-Chocolate Cake");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCH10.class, ScrollingCH12.class);
    }

}
