/*
 * Presents a single cupcake recipe page. It inflates the page layout, installs the toolbar and
 * builds the scrolling pane. It then looks up "Mint Chocolate Chip Cupcakes " in the favourite and
 * cooked preference files, swapping in the filled icons where an entry exists. Both floating
 * buttons hand that same key to the inherited toggle methods, and leftRightIntent receives the two
 * neighbouring page classes.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP32 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup32);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The trailing space is part of the key. Reading and toggling must use the identical
        // string, or the stored marker would never be found.
        String st = favShared.getString("Mint Chocolate Chip Cupcakes ", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Mint Chocolate Chip Cupcakes ");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Mint Chocolate Chip Cupcakes ", null);
        // Only the presence of the key matters, not its value. For example, an empty string stored
        // under the key still gives cooked = true and shows ic_cooking.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Mint Chocolate Chip Cupcakes ");
            }
        });

        Class left = ScrollingCUP31.class;
        // The right neighbour wraps back to page 1.
        Class right = ScrollingCUP1.class;
        // leftRightIntent takes the page classes, not instances, and the base class uses them for
        // sideways navigation from this page.
        leftRightIntent(left, right);

    }

}
