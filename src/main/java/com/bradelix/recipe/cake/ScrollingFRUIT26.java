/*
 * Presents the Christmas Special Jewelled Fruit Cake screen, reading favshared and cookshared for
 * that title to set the inherited fav and cooked flags and the button icons. Here the cooked
 * listener is attached before the favourite one, and both are registered within onCreate.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT26 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit26);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT26.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Christmas Special Jewelled Fruit Cake", null);
        // Any stored string sets fav, and only a missing key gives the null default.
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT26.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Christmas Special Jewelled Fruit Cake", null);
        cooked = str1 != null;

        if (cooked) {
            // Left unchanged when cooked is false.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        // Registering this listener first changes nothing, since neither listener runs until its
        // button is clicked.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Christmas Special Jewelled Fruit Cake");
            }
        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Christmas Special Jewelled Fruit Cake");
            }
        });


        // Previous is FRUIT25, next is FRUIT27.
        leftRightIntent(ScrollingFRUIT25.class,ScrollingFRUIT27.class);
    }
}
