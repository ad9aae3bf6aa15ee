/*
 * "Keto Cream Cheese Pancakes" page. After the shared panel setup it reads favourite and cooked
 * presence flags from private preferences, shows the set icons for flags that are present, and
 * binds the two buttons; it sits between pages 18 and 20.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN19 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan19);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        // fav is true only when the key exists in "favshared"; the stored value itself is never
        // inspected.
        fav = shp.getString("Keto Cream Cheese Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Keto Cream Cheese Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookshp.getString("Keto Cream Cheese Pancakes", null) != null ? true : false;
        if (cooked){
            // Only the set case changes the image; an unset flag keeps whatever icon the layout
            // declares.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Keto Cream Cheese Pancakes");
            }
        });

        leftRightIntent(ScrollingPAN18.class, ScrollingPAN20.class);
    }
}
