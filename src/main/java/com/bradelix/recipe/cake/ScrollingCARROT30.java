/*
 * Shows one recipe screen. After the layout, app bar and scrolling pane are set up, the recipe
 * title is used as the key in the "favshared" and "cookshared" preference files. A stored value
 * sets the favourite or cooked flag and changes that button's icon, and each button's click calls
 * the inherited toggle with the same title. Navigation chains the screen between ScrollingCARROT29
 * and ScrollingCARROT31.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT30 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot30);
        // findViewById can only return the toolbar after setContentView, so this call must follow
        // it.
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);


        // The leading space belongs to the key, which is repeated unchanged in the cook lookup and
        // both click handlers.
        String f = " Keto Carrot Cake With Coconut Butter Frosting";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any stored string, empty or not, marks the recipe as a favourite; a missing key keeps
        // fav false.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Keto Carrot Cake With Coconut Butter Frosting";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Keto Carrot Cake With Coconut Butter Frosting";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must equal the cook lookup key exactly, or the click would toggle an entry
                // different from the one that set the icon.
                String cc = " Keto Carrot Cake With Coconut Butter Frosting";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT29.class, ScrollingCARROT31.class);
    }
}
