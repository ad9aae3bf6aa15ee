/*
 * Shows one recipe screen. It inflates the layout, sets the toolbar as the app bar and builds the
 * scrolling pane. The recipe title then acts as the key in the "favshared" and "cookshared"
 * preference files: a stored value flips the favourite or cooked flag and changes the button's
 * icon, and each button's click calls the inherited add/remove method with the title. Navigation
 * places it between ScrollingCARROT22 and ScrollingCARROT24.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT23 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot23);

        /* Bind toolbar as app bar. */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Must follow setContentView, since before inflation the toolbar lookup returns null.
        this.setSupportActionBar(toolbar);

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " Carrot Cake Cupcakes";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Presence decides the flag: a missing key returns the null default, and anything stored
        // sets fav true.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Carrot Cake Cupcakes";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Carrot Cake Cupcakes";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must equal the key above character for character, leading space included, so the
                // click and the icon state share one preference entry.
                String cc = " Carrot Cake Cupcakes";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT22.class, ScrollingCARROT24.class);
    }
}
