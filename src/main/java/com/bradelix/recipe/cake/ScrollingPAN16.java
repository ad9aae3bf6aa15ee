/*
 * Page for "The Original Keto Pancakes", with a trailing no-break space in its key. It restores
 * the favourite and cooked icons from private preferences, attaches the two click listeners and
 * links pages 15 and 17.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN16 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan16);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        fav = shp.getString("The Original Keto Pancakes" + "\u00A0", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookshp.getString("The Original Keto Pancakes" + "\u00A0", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        // Listeners are attached after both flags are read. The cook button is wired before the
        // favourite one, but each listener acts on its own button, so this order has no effect.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "The Original Keto Pancakes" + "\u00A0");
            }
        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "The Original Keto Pancakes" + "\u00A0");
            }
        });

        leftRightIntent(ScrollingPAN15.class, ScrollingPAN17.class);
    }
}
