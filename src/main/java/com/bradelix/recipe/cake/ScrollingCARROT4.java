package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * Recipe page in the carrot-cake chain. Swiping goes back to ScrollingCARROT3 and on to
 * ScrollingCARROT5.
 */
public class ScrollingCARROT4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot4);

        //Add Toolbar at the top of activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored value marks the recipe as a favourite, whatever its content. Only a missing
        // key gives null. The trailing space is part of the key.
        fav = myFav.getString("Carrot Walnut Cake ", null) != null;

        // When false, the icon stays as the layout sets it.
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Carrot Walnut Cake ");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Same key, but read from a separate file, so the cooked flag is independent of the
        // favourite flag.
        cooked = myCook.getString("Carrot Walnut Cake ", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Carrot Walnut Cake ");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCARROT3.class, ScrollingCARROT5.class);
    }

}
