/*
 * Builds the page for one matcha-frosted banana cake recipe, setting its favourite and cooked
 * icons from whether its title appears in two private preference files. It binds both buttons to
 * toggle that title and links to pages 19 and 21.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN20 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn20);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This runs after the toolbar is set up and before the floating button fields are read
        // below.
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Banana Cake With Matcha Cream Cheese Frosting", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Banana Cake With Matcha Cream Cheese Frosting"
                );
            }
        });

        // Cooked state uses its own file and key lookup, so it never depends on the favourite flag
        // above.
        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Banana Cake With Matcha Cream Cheese Frosting", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Banana Cake With Matcha Cream Cheese Frosting");

            }
        });
        leftRightIntent(ScrollingBN19.class, ScrollingBN21.class);
    }

}
