package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page in the carrot-cake chain. Swiping goes back to ScrollingCARROT5 and on to
 * ScrollingCARROT7.
 */
public class ScrollingCARROT6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot6);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key is matched exactly, apostrophe and trailing space included. The same literal is
        // passed in both handlers below.
        fav = myFav.getString("Edd Kimber's Carrot Cake With Mascarpone Frosting ", null) != null;

        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // This is the same key in a separate file, so both flags can be true at once.
        cooked = myCook.getString("Edd Kimber's Carrot Cake With Mascarpone Frosting ", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Each button has its own listener, so setting this one before the favourites one
                // changes nothing.
                addRemoveCooked(v, "Edd Kimber's Carrot Cake With Mascarpone Frosting ");
            }
        });

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Edd Kimber's Carrot Cake With Mascarpone Frosting ");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCARROT5.class, ScrollingCARROT7.class);
    }

}
