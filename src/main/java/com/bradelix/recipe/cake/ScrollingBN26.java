/*
 * Prepares the page for one banana pudding poke cake recipe by checking two private preference
 * files for its title to choose the favourite and cooked icons. It binds each button to toggle
 * that title and links to pages 25 and 27.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN26 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn26);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Banana Pudding Poke Cake", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        // Cooked state is read from its own file, independent of the favourite result above.
        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Banana Pudding Poke Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Banana Pudding Poke Cake");

            }
        });
        // This listener is registered after the cook listener; since it sits on a different
        // button, the order changes nothing.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Banana Pudding Poke Cake");
            }
        });
        leftRightIntent(ScrollingBN25.class, ScrollingBN27.class);
    }
}
