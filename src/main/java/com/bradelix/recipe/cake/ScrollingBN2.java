/*
 * Sets up the banana loaf recipe page by checking two private preference files for the title to
 * pick the favourite and cooked icons. It binds each button to toggle the title and links the page
 * to pages 1 and 3.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn2);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Banana Loaf", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }


        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Banana Loaf");
            }
        });

        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Banana Loaf", null));

        // The icon changes only when the flag is true.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Banana Loaf");

            }
        });
        // The class pair follows the one-lower, one-higher pattern, here pages 1 and 3.
        leftRightIntent(ScrollingBN1.class, ScrollingBN3.class);
    }

}
