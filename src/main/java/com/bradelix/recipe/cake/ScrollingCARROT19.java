/*
 * Shows one recipe screen, whose favourite and cooked marks are kept as entries keyed by the
 * recipe title in the "favshared" and "cookshared" preference files. onCreate inflates the layout
 * and sets the app bar, then builds the scrolling pane. Next it reads both entries to choose the
 * button icons and registers click handlers that call the inherited toggles with the same title.
 * Navigation links ScrollingCARROT18 and ScrollingCARROT20 as its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT19 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot19);
        // The toolbar can be found only once setContentView has inflated the layout, so this order
        // is required.
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " Brazilian Carrot Cake";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Presence alone decides the flag: any non-null value, empty string included, sets fav
        // true and swaps in the favourite icon.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Brazilian Carrot Cake";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Brazilian Carrot Cake";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this literal equal to the key above, leading space included, so the lookup
                // and the click refer to the same preference entry.
                String cc = " Brazilian Carrot Cake";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT18.class, ScrollingCARROT20.class);
    }
}
