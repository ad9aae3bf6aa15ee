/*
 * Shows one recipe screen. It inflates its layout, makes the toolbar the app bar and builds the
 * scrolling pane. It then checks the "favshared" and "cookshared" preference files for the recipe
 * title to set the icons on both floating buttons, and passes each button's clicks to the
 * inherited toggle methods. Navigation places this screen between ScrollingCARROT16 and
 * ScrollingCARROT18.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT17 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot17);
        // Must come after setContentView, because findViewById returns null until the layout
        // containing the toolbar has been inflated.
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " Easy Italian Carrot Cake";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any stored string, even an empty one, means favourited; only an absent key returns the
        // null default and leaves fav false with the button's current image.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this literal identical to the lookup key above, leading space included,
                // since a key differing by one character is a separate preference entry.
                String ff = " Easy Italian Carrot Cake";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Easy Italian Carrot Cake";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cc = " Easy Italian Carrot Cake";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT16.class, ScrollingCARROT18.class);
    }
}
