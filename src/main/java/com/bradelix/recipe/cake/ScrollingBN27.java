/*
 * Sets up the healthy banana muffins recipe page, choosing the favourite and cooked icons from
 * whether the title is stored in two private preference files. It binds each button to toggle that
 * title and links the page to pages 26 and 28.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN27 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the toolbar lookup on the next line, which needs it in
        // place.
        setContentView(R.layout.activity_scrolling_bn27);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Healthy Banana Muffins", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Healthy Banana Muffins"
                );
            }
        });


        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Healthy Banana Muffins", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // The cook button's listener passes the same title string as the lookup above.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Healthy Banana Muffins");

            }
        });
        leftRightIntent(ScrollingBN26.class, ScrollingBN28.class);
    }
}
