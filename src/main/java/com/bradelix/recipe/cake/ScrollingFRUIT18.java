/*
 * Builds the Buttery Light Fruitcake screen and sets the inherited fav and cooked flags from
 * whether that title exists as a key in the two private preference files, updating the button
 * icons to match. The listeners registered here run later, on click, with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT18 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit18);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT18.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Buttery Light Fruitcake", null);
        // A null default lets presence be tested without caring what string was stored.
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Buttery Light Fruitcake");

            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT18.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Buttery Light Fruitcake", null);
        cooked = str1 != null;

        if (cooked) {
            // There is no else branch, so an uncooked recipe keeps the layout's original image.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key must stay identical to the one read above, character for character.
                addRemoveCooked(view,"Buttery Light Fruitcake");
            }
        });

        // FRUIT17 is the previous screen and FRUIT19 the next.
        leftRightIntent(ScrollingFRUIT17.class,ScrollingFRUIT19.class);
    }

}
