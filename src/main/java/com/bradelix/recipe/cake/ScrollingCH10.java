package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page in the chocolate-cake chain. Swiping goes back to ScrollingCH9 and on to
 * ScrollingCH11.
 */
public class ScrollingCH10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch10);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key is matched exactly, apostrophe included. The same literal is passed to
        // addRemoveFavourite and addRemoveCooked below.
        fav = myFav.getString("Martha Collison's Mint Chocolate Ice Cream Cake", null) != null;

        // Only a stored key changes the icon; otherwise the layout default remains.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Martha Collison's Mint Chocolate Ice Cream Cake");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from "cookshared", a separate file, so a recipe can be cooked without being a
        // favourite.
        cooked = myCook.getString("Martha Collison's Mint Chocolate Ice Cream Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Martha Collison's Mint Chocolate Ice Cream Cake");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCH9.class, ScrollingCH11.class);
    }

}
