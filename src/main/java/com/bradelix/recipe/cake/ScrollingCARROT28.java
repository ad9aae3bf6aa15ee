/*
 * Shows one recipe screen. After the layout, app bar and scrolling pane are ready, two private
 * preference files are checked for the recipe title: "favshared" for the favourite mark and
 * "cookshared" for the cooked mark. A present entry sets the flag and swaps the icon, and both
 * buttons forward clicks to the inherited toggles with that title. Navigation chains it between
 * ScrollingCARROT27 and ScrollingCARROT29.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT28 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot28);
        // The toolbar lookup depends on the layout that setContentView inflates, so the order
        // cannot be swapped.
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " Crock Pot Carrot Cake Baked Oatmeal";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Presence alone sets fav: a stored empty string counts too, while a missing key leaves it
        // false.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Crock Pot Carrot Cake Baked Oatmeal";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Crock Pot Carrot Cake Baked Oatmeal";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must match the cook lookup key exactly, leading space included, or the click
                // would act on another entry.
                String cc = " Crock Pot Carrot Cake Baked Oatmeal";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT27.class, ScrollingCARROT29.class);
    }
}
