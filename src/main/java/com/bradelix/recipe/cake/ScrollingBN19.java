/*
 * Opens the page for one banana cake recipe, reading two private preference files to decide the
 * favourite and cooked icons. It binds each floating button to toggle the recipe title and links
 * the page between pages 18 and 20.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN19 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn19);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        // getString with a null default returns null only for an absent key, so presence alone
        // sets the flag and any saved value gives true.
        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Monkey Tail Banana Cake", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Monkey Tail Banana Cake"
                );
            }
        });

        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Monkey Tail Banana Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // Both handlers run on later clicks, not during onCreate.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Monkey Tail Banana Cake");

            }
        });
        leftRightIntent(ScrollingBN18.class, ScrollingBN20.class);
    }

}
