/*
 * Shows one recipe screen. onCreate inflates the layout, sets the app bar and builds the scrolling
 * pane. It then looks up the recipe title in the "favshared" and "cookshared" preference files to
 * set the favourite and cooked flags and icons, and wires each button's clicks to the inherited
 * add/remove method with that title. Navigation places the screen between ScrollingCARROT28 and
 * ScrollingCARROT30.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT29 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot29);
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " Paleo Carrot Cake\u00a0";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Paleo Carrot Cake\u00a0";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Paleo Carrot Cake\u00a0";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // A missing entry returns the null default, so cooked stays false and the cook icon is not
        // changed.
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cc = " Paleo Carrot Cake\u00a0";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT28.class, ScrollingCARROT30.class);
    }
}
