package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

/**
 * First page of the chocolate-cake chain. Swiping back goes to ScrollingCH40, so the chain loops,
 * and forward goes to ScrollingCH2.
 */
public class ScrollingCH1 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Must precede findViewById, which finds the toolbar only after this layout is inflated.
        setContentView(R.layout.activity_scrolling_ch1);

        //Add Toolbar at the top of activity
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        //Set Fav Button with Remove selected icon if added to Favourites
        SharedPreferences myFav = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored value, whatever it holds, marks a favourite. Only a missing key returns null.
        // The key must equal the string in the handler below.
        fav = myFav.getString("Easy Chocolate Cake", null) != null;

        // When false, the icon stays as the layout sets it.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        //Code for Favourites Button click
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Easy Chocolate Cake");
            }
        });

        //Set Cook Button with Remove selected icon if added to Cooked
        SharedPreferences myCook = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = myCook.getString("Easy Chocolate Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        //Code for Cook Button click
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Easy Chocolate Cake");
            }
        });

        //Code for left/right swipe next/previous intent

        leftRightIntent(ScrollingCH40.class, ScrollingCH2.class);
    }

}
