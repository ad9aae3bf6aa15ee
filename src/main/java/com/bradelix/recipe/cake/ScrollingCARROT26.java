/*
 * Shows one recipe screen. After the layout, app bar and scrolling pane are set up, the recipe
 * title is read as a key from the "favshared" and "cookshared" preference files to set both flags
 * and button icons. The cook button's click handler is registered before the favourite button's,
 * and both pass the same title to the inherited toggles. Navigation chains the screen between
 * ScrollingCARROT25 and ScrollingCARROT27.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT26 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot26);
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);


        // The full title, leading space included, is the preference key, and all four literals in
        // onCreate must stay identical.
        String f = " Low Carb Keto Sugar-Free Carrot Cake With Almond Flour";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        String c = " Low Carb Keto Sugar-Free Carrot Cake With Almond Flour";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // A missing key returns the null default, so cooked stays false and the cook icon is left
        // unchanged.
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cc = " Low Carb Keto Sugar-Free Carrot Cake With Almond Flour";
                addRemoveCooked(view,cc);
            }
        });


        // Registering this after the cook listener changes nothing, because each button holds its
        // own listener and the two registrations are independent.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must repeat the favourite lookup key exactly so that the click refers to the
                // entry read for the icon.
                String ff = " Low Carb Keto Sugar-Free Carrot Cake With Almond Flour";
                addRemoveFavourite(view,ff);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT25.class, ScrollingCARROT27.class);
    }
}
