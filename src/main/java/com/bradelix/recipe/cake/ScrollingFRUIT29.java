/*
 * Opens the Passion Fruit Pound Cake screen and restores its favourite and cooked marks by testing
 * whether that title is a key in favshared and cookshared, both opened with MODE_PRIVATE so they
 * stay private to the app. Matching icons are shown, and clicks then go to the inherited toggles.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT29 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit29);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The floating buttons are used only after this call.
        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT29.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Passion Fruit Pound Cake", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Passion Fruit Pound Cake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT29.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Passion Fruit Pound Cake", null);
        // A null from getString means there is no entry, so cooked stays false and no icon change
        // follows.
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Passion Fruit Pound Cake");
            }
        });

        // FRUIT28 is the previous screen and FRUIT30 the next.
        leftRightIntent(ScrollingFRUIT28.class,ScrollingFRUIT30.class);
    }
}
