package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page in the carrot-cake chain. Swiping goes back to ScrollingCARROT6 and on to
 * ScrollingCARROT8.
 */
public class ScrollingCARROT7 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot7);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key includes the comma, ampersand and trailing space. A stored value of any content
        // counts as favourite, and only a missing key reads as null.
        fav = myFav.getString("Carrot, Walnut & Mango Cake ", null) != null;

        // When false, the layout's own icon is left in place.
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Carrot, Walnut & Mango Cake ");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Same key, different file. The cooked flag does not depend on the favourite flag.
        cooked = myCook.getString("Carrot, Walnut & Mango Cake ", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Carrot, Walnut & Mango Cake ");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCARROT6.class, ScrollingCARROT8.class);
    }

}
