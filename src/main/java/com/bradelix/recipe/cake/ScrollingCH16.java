/*
 * Shows the Chocolate Mug Cake recipe page. After the layout, toolbar and createScrollingPane
 * setup, it reads the favshared and cookshared preference files. These set each floating button's
 * starting icon and the inherited fav and cooked flags. Each button is then bound to its matching
 * inherited toggle under a single key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch16);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        //Sharedpreference for favourites of favshared
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = myFav.getString("Chocolate Mug Cake", null) != null;

        // With no stored value, the icon stays as the layout defines it.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Sharedpreference for cookbook of cookshared
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = myCook.getString("Chocolate Mug Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        // The cook listener is bound before the favourite one. Each button has its own listener,
        // so this order has no effect.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate Mug Cake");
            }
        });


        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate Mug Cake");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCH15.class, ScrollingCH17.class);
    }

}
