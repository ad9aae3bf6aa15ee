/*
 * Shows one recipe screen. onCreate inflates the layout, makes the toolbar the app bar and builds
 * the scrolling pane. It then reads the recipe title as a key from the "favshared" and
 * "cookshared" preference files to set the favourite and cooked flags and icons. Each button's
 * clicks go to the inherited add/remove method with that title. Navigation places the screen
 * between ScrollingCARROT24 and ScrollingCARROT26.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT25 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot25);
        // findViewById returns the toolbar only after setContentView has inflated the layout, so
        // this line must stay below it.
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " American Keto Carrot Cake";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any non-null value, empty string included, counts as favourited; a missing key leaves
        // fav false.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " American Keto Carrot Cake";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " American Keto Carrot Cake";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must match the key above exactly, leading space included, or the click would
                // toggle a different preference entry.
                String cc = " American Keto Carrot Cake";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT24.class, ScrollingCARROT26.class);
    }
}
