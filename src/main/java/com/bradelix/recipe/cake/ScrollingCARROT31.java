/*
 * Shows the Keto Carrot Cake Coconut Flour Bread recipe page. onCreate inflates the layout,
 * installs the toolbar and hands setup to the inherited createScrollingPane. It then reads two
 * private preference files to set the starting state of the favourite and cooked buttons, and
 * wires each button to the inherited toggle using the same key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT31 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches the layout inflated here.
        setContentView(R.layout.activity_scrolling_carrot31);

        //Add Toolbar at the top of activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        //Sharedpreference for favourites of favshared
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored value counts as favourited. The key, including its leading space, must match
        // the string passed to addRemoveFavourite below.
        fav = myFav.getString(" Keto Carrot Cake Coconut Flour Bread", null) != null;

        // When the key is absent, the button keeps the icon defined in the layout.
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, " Keto Carrot Cake Coconut Flour Bread");
            }
        });

        //Sharedpreference for cookbook of cookshared
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = myCook.getString(" Keto Carrot Cake Coconut Flour Bread", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, " Keto Carrot Cake Coconut Flour Bread");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCARROT30.class, ScrollingCARROT1.class);
    }

}
