package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Recipe page in the chocolate-cake chain. Swiping goes back to ScrollingCH12 and on to
 * ScrollingCH14.
 */
public class ScrollingCH13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must come before findViewById, which finds the toolbar only once this layout is
        // inflated.
        setContentView(R.layout.activity_scrolling_ch13);

        //Add Toolbar at the top of activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key must match the handler strings exactly. A stored value of any content counts as
        // favourite, and only a missing key gives null.
        fav = myFav.getString("Vegan Chocolate Biscuit Cake", null) != null;

        // Only a stored key changes the icon.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Vegan Chocolate Biscuit Cake");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Same key in the separate cooked file; both flags are independent.
        cooked = myCook.getString("Vegan Chocolate Biscuit Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Vegan Chocolate Biscuit Cake");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCH12.class, ScrollingCH14.class);
    }

}
