/*
 * Prepares the recipe page for one banana cake by checking two private preference files for the
 * title to set the favourite and cooked icons. It wires both buttons to toggle that title and
 * links the page to pages 15 and 17.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn16);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        // MODE_PRIVATE keeps the preference file readable only by this app.
        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Sticky Toffee Banana Cake", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }


        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Sticky Toffee Banana Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Sticky Toffee Banana Cake");

            }
        });
        // This listener is bound after the cook listener; the two buttons are separate, so the
        // order has no effect.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Sticky Toffee Banana Cake");
            }
        });
        leftRightIntent(ScrollingBN15.class, ScrollingBN17.class);
    }

}
