/*
 * Sets up the page for one vintage banana cake recipe, using the presence of its title in two
 * private preference files to choose the favourite and cooked icons. It binds each button to
 * toggle that title, then links the page to its numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN17 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, since Android raises an error when an
        // activity skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn17);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Vintage Banana Cake", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Vintage Banana Cake"
                );
            }
        });

        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Vintage Banana Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Vintage Banana Cake");

            }
        });
        // The neighbours here are pages 16 and 18.
        leftRightIntent(ScrollingBN16.class, ScrollingBN18.class);
    }

}
