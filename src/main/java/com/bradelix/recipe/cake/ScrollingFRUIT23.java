/*
 * Displays the Best Holiday Fruitcake recipe and restores its two marks, favourite and cooked,
 * each true only when the title exists as a key in its own private preference file. The icons are
 * set once during creation, and the floating buttons' listeners then call the inherited toggles
 * with that title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT23 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit23);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT23.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // getString with a null default tells a missing key apart from any saved string, even an
        // empty one.
        String str = preferences.getString("Best Holiday Fruitcake", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Best Holiday Fruitcake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT23.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Best Holiday Fruitcake", null);
        cooked = str1 != null;

        if (cooked) {
            // There is no else branch, so an uncooked recipe keeps the layout's image.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Best Holiday Fruitcake");
            }
        });

        // Previous is FRUIT22, next is FRUIT24.
        leftRightIntent(ScrollingFRUIT22.class,ScrollingFRUIT24.class);
    }
}
