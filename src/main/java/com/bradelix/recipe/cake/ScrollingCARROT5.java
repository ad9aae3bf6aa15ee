/*
 * Shows the Carrot Banana Cake recipe page. Setup runs in a fixed order: layout and toolbar first,
 * then createScrollingPane. After that, the favourite and cooked buttons are marked from the
 * favshared and cookshared preference files and wired to the inherited toggles.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT5 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot5);
        // The toolbar is looked up inline, so the layout must already be set.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        //Sharedpreference for favourites of favshared
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // The trailing space is part of the key and must match the string passed to
        // addRemoveFavourite.
        fav = myFav.getString("Carrot Banana Cake ", null) != null;

        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Carrot Banana Cake ");
            }
        });

        //Sharedpreference for cookbook of cookshared
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        // A stored value with any content marks the recipe as cooked.
        cooked = myCook.getString("Carrot Banana Cake ", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Carrot Banana Cake ");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCARROT4.class, ScrollingCARROT6.class);
    }

}
