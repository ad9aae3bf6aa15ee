/*
 * Shows the page for one banana cake recipe with cream cheese frosting. It sets the favourite and
 * cooked icons from whether the title is stored in two private preference files, hooks both
 * buttons to toggle it, and links to pages 17 and 19.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN18 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes in first because the toolbar lookup on the next line needs the inflated
        // views.
        setContentView(R.layout.activity_scrolling_bn18);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Easy Banana Cake With Cream Cheese Frosting", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Easy Banana Cake With Cream Cheese Frosting"
                );
            }
        });

        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Easy Banana Cake With Cream Cheese Frosting", null));

        // Only a true flag changes the icon; a false one leaves the existing image in place.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Banana Cake With Cream Cheese Frosting");

            }
        });
        leftRightIntent(ScrollingBN17.class, ScrollingBN19.class);
    }

}
