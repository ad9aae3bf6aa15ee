/*
 * Shows one recipe screen and its saved marks. Setup runs in a fixed order: layout, app bar,
 * scrolling pane, and then the preference lookups that use the buttons. The recipe title is the
 * key in the "favshared" and "cookshared" files. A present entry sets the flag and icon, and
 * clicks pass the title to the inherited toggles. Navigation sets ScrollingCARROT21 and
 * ScrollingCARROT23 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT22 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot22);

        /* Bind toolbar as app bar. */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // findViewById finds the toolbar only after setContentView, so binding it cannot move
        // above that call.
        this.setSupportActionBar(toolbar);

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " Easy Eggless Carrot Cake";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A stored value of any content, empty included, counts as favourited; only a missing key
        // leaves the flag false.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Repeats the key with its leading space, and the two must match for the click to
                // refer to the entry read above.
                String ff = " Easy Eggless Carrot Cake";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Easy Eggless Carrot Cake";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cc = " Easy Eggless Carrot Cake";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT21.class, ScrollingCARROT23.class);
    }
}
