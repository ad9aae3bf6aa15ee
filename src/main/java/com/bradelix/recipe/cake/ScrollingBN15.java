/*
 * Builds the recipe page for a frosted banana cake, reading two private preference files to pick
 * the favourite and cooked icons. It binds each floating button to a toggle for the recipe title
 * and links the page to pages 14 and 16.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn15);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The pane is built after the toolbar is set and before either floating button field is
        // used below.
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Best Ever Banana Cake With Cream Cheese Frosting", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Best Ever Banana Cake With Cream Cheese Frosting"
                );
            }
        });

        // Cooked state is read on its own from cookshared, so it is independent of the favourite
        // flag.
        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Best Ever Banana Cake With Cream Cheese Frosting", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Best Ever Banana Cake With Cream Cheese Frosting");

            }
        });
        leftRightIntent(ScrollingBN14.class, ScrollingBN16.class);
    }

}
