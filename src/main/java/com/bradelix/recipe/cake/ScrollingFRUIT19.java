/*
 * Shows the Light Fruit Cake recipe and restores its favourite and cooked state, each a boolean
 * meaning only that the title is a key in favshared or cookshared. Matching icons are set once
 * here, and later clicks call the inherited toggles with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT19 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit19);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT19.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // getString throws ClassCastException if the key holds a non-string value, while any
        // stored string sets fav.
        String str = preferences.getString("Light Fruit Cake", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title is a constant, so the listener needs no state from onCreate.
                addRemoveFavourite(view,"Light Fruit Cake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT19.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Light Fruit Cake", null);
        cooked = str1 != null;

        if (cooked) {
            // Applied only when cooked is true.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Light Fruit Cake");
            }
        });

        // Neighbours are FRUIT18 before and FRUIT20 after.
        leftRightIntent(ScrollingFRUIT18.class,ScrollingFRUIT20.class);
    }
}
