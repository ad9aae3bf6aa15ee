package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page in the chocolate-cake chain. Swiping goes back to ScrollingCH16 and on to
 * ScrollingCH18.
 */
public class ScrollingCH17 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch17);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key is matched exactly, so it must stay identical to the string in both click
        // handlers. Any stored value counts as favourite.
        fav = myFav.getString("Vegan Chocolate Cake Recipe With Vegan Chocolate Ganache", null) != null;

        // When false, the icon stays as the layout sets it.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Vegan Chocolate Cake Recipe With Vegan Chocolate Ganache");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from "cookshared", kept apart from favourites, so a recipe can be cooked without
        // being a favourite.
        cooked = myCook.getString("Vegan Chocolate Cake Recipe With Vegan Chocolate Ganache", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Vegan Chocolate Cake Recipe With Vegan Chocolate Ganache");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCH16.class, ScrollingCH18.class);
    }

}
