package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Recipe page in the chocolate-cake chain. Swiping goes back to ScrollingCH13 and on to
 * ScrollingCH15.
 */
public class ScrollingCH14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds the toolbar only after this layout is inflated.
        setContentView(R.layout.activity_scrolling_ch14);

        //Add Toolbar at the top of activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // Lookups match exactly, so this key must stay identical to the strings passed in both
        // handlers. Any stored value marks a favourite.
        fav = myFav.getString("Dark Chocolate Peppermint Cake", null) != null;

        // When false, the layout's default icon stays.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Dark Chocolate Peppermint Cake");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from "cookshared", separate from favourites, so a recipe can be cooked without
        // being a favourite.
        cooked = myCook.getString("Dark Chocolate Peppermint Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Dark Chocolate Peppermint Cake");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCH13.class, ScrollingCH15.class);
    }

}
