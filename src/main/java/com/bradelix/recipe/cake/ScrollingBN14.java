/*
 * Opens the page for one banana cake recipe and sets its favourite and cooked icons from whether
 * the title is stored in two private preference files. It then binds each button to toggle that
 * title and links the page to its numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn14);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Old-Fashioned Banana Cake", null));

        // When the flag is false the icon is not touched here, so the button keeps the image it
        // already had.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Old-Fashioned Banana Cake"
                );
            }
        });

        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Old-Fashioned Banana Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Old-Fashioned Banana Cake");

            }
        });
        // For this page the neighbours passed are pages 13 and 15, one below and one above.
        leftRightIntent(ScrollingBN13.class, ScrollingBN15.class);
    }

}
