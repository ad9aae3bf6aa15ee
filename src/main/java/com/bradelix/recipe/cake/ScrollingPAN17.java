/*
 * Recipe page for "Oat Fiber Keto Buttermilk Pancakes". The base panel is created, the stored
 * favourite and cooked flags decide which icons the two floating buttons show, and each button
 * hands the recipe key to its handler.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN17 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan17);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        // A missing key returns the null default, so fav is false and the layout's icon stays; any
        // stored string, even an empty one, counts as present.
        fav = shp.getString("Oat Fiber Keto Buttermilk Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Oat Fiber Keto Buttermilk Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        // The cooked state comes from its own file, so it changes independently of the favourite.
        cooked = cookshp.getString("Oat Fiber Keto Buttermilk Pancakes", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Oat Fiber Keto Buttermilk Pancakes");
            }
        });

        // Navigation targets are pages 16 and 18.
        leftRightIntent(ScrollingPAN16.class, ScrollingPAN18.class);
    }
}
