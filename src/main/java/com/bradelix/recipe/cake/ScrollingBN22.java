/*
 * Sets up the page for one double banana pudding cake recipe, setting the favourite and cooked
 * icons from whether the title is stored in two private preference files. It binds both buttons to
 * toggle that title and links the page to pages 21 and 23.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN22 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires for every activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn22);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Double Banana Pudding Cake", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Double Banana Pudding Cake"
                );
            }
        });


        // Presence of the key alone sets the flag; the stored value is not examined.
        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Double Banana Pudding Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Double Banana Pudding Cake");

            }
        });
        leftRightIntent(ScrollingBN21.class, ScrollingBN23.class);
    }
}
