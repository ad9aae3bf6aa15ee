/*
 * Builds the page for one banana pudding dessert recipe, using two private preference files to
 * choose the favourite and cooked icons. It binds each button to a toggle for the title and passes
 * the neighbouring page classes to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN23 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn23);
        // The toolbar must exist in the inflated layout before it is made the action bar.
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Banana Pudding Dream Dessert", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Banana Pudding Dream Dessert"
                );
            }
        });


        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Banana Pudding Dream Dessert", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Banana Pudding Dream Dessert");

            }
        });
        // This page receives pages 22 and 24, one below and one above it.
        leftRightIntent(ScrollingBN22.class, ScrollingBN24.class);
    }
}
