/*
 * Displays the Buttermilk Fruitcake screen and restores two marks for it, favourite and cooked,
 * from two private preference files that are both keyed by that title. The marks go into the
 * inherited fav and cooked flags and set the button icons, and clicks pass the same title to the
 * inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit16);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT16.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any stored string, even an empty one, counts as a favourite, and only a missing key
        // yields the null default.
        String str = preferences.getString("Buttermilk Fruitcake", null);
        fav = str != null;

        if (fav) {
            // Only the true case swaps the icon, so otherwise the layout's image stays.
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT16.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Buttermilk Fruitcake", null);
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Buttermilk Fruitcake");
            }
        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Buttermilk Fruitcake");
            }
        });

        // Previous screen first, then next: FRUIT15 and FRUIT17 here.
        leftRightIntent(ScrollingFRUIT15.class,ScrollingFRUIT17.class);
    }
}
