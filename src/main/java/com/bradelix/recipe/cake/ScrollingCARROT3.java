/*
 * Shows one recipe screen. It inflates the layout, binds the toolbar as the app bar and builds the
 * scrolling pane. It then reads the recipe title as a key from the "favshared" and "cookshared"
 * preference files to set the favourite and cooked flags and icons. Clicks on each floating button
 * pass that title to the inherited add/remove method. Navigation links ScrollingCARROT2 and
 * ScrollingCARROT4.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT3 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot3);

        /* Bind toolbar as app bar. */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar exists only after setContentView inflates the layout, so this binding must
        // stay below it.
        this.setSupportActionBar(toolbar);

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        // This key has no leading space but ends with a trailing space, and that space is part of
        // the key.
        String f = "Simple Carrot Cake ";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must repeat the key with its trailing space; "Simple Carrot Cake" without it
                // would be a separate preference entry.
                String ff = "Simple Carrot Cake ";
                addRemoveFavourite(view, ff);
            }
        });

        String c = "Simple Carrot Cake ";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Any non-null stored value sets cooked true; a missing key leaves it false and keeps the
        // current icon.
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cc = "Simple Carrot Cake ";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT2.class, ScrollingCARROT4.class);
    }
}
