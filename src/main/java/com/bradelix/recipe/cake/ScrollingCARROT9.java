package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page in the carrot-cake chain. Swiping goes back to ScrollingCARROT8 and on to
 * ScrollingCARROT10.
 */
public class ScrollingCARROT9 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot9);
        setSupportActionBar(findViewById(R.id.toolbar));

        // The button fields are not assigned in this class and are touched only after this call.
        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key has no trailing space. It must match the string in both click handlers exactly.
        fav = myFav.getString("Sam's Famous Carrot Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Sam's Famous Carrot Cake");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Same key in the separate cooked file, so the two flags are independent.
        cooked = myCook.getString("Sam's Famous Carrot Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Sam's Famous Carrot Cake");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCARROT8.class, ScrollingCARROT10.class);
    }

}
