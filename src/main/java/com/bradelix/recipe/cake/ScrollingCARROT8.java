package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page in the carrot-cake chain. Swiping goes back to ScrollingCARROT7 and on to
 * ScrollingCARROT9.
 */
public class ScrollingCARROT8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot8);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key must match exactly, parentheses and trailing space included. It is the same
        // string passed to addRemoveFavourite below.
        fav = myFav.getString("Carrot Cake (Nut-Free) ", null) != null;

        // Only a stored key switches the icon; otherwise the layout default stays.
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Carrot Cake (Nut-Free) ");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from "cookshared", kept apart from favourites.
        cooked = myCook.getString("Carrot Cake (Nut-Free) ", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Carrot Cake (Nut-Free) ");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCARROT7.class, ScrollingCARROT9.class);
    }

}
