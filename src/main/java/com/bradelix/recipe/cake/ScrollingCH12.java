package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Recipe page in the chocolate-cake chain. Swiping goes back to ScrollingCH11 and on to
 * ScrollingCH13.
 */
public class ScrollingCH12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds the toolbar only after this layout is inflated.
        setContentView(R.layout.activity_scrolling_ch12);

        //Add Toolbar at the top of activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // Lookups match the key exactly, so it must stay identical to the string in both click
        // handlers. Any stored value marks a favourite.
        fav = myFav.getString("Vegan Dark Chocolate Pear Cake", null) != null;

        // When false, the layout's own icon is left in place.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Vegan Dark Chocolate Pear Cake");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from "cookshared", kept separate from favourites, so the two flags are independent.
        cooked = myCook.getString("Vegan Dark Chocolate Pear Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Vegan Dark Chocolate Pear Cake");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCH11.class, ScrollingCH13.class);
    }

}
