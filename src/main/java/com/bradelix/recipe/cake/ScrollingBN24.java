/*
 * Shows the page for one banana pudding cake recipe, setting its favourite and cooked icons from
 * whether its title appears in two private preference files. It hooks both buttons to toggle that
 * title and links the page to its numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN24 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn24);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("American Banana Pudding Cake", null));

        // If the flag is false the icon is left unchanged here.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "American Banana Pudding Cake"
                );
            }
        });


        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("American Banana Pudding Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // Each handler runs once per click, after onCreate has finished.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "American Banana Pudding Cake");

            }
        });
        // For this page the neighbours are 23 and 25.
        leftRightIntent(ScrollingBN23.class, ScrollingBN25.class);

    }
}
