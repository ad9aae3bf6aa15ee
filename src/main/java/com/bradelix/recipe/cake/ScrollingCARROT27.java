/*
 * Shows one recipe screen. onCreate inflates the layout, binds the toolbar as the app bar and
 * builds the scrolling pane. The recipe title then serves as the key in the "favshared" and
 * "cookshared" preference files: a stored value sets that flag and switches the button's icon, and
 * each button's click hands the title to the inherited add/remove method. Navigation links
 * ScrollingCARROT26 and ScrollingCARROT28.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT27 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot27);
        // Must follow setContentView, since the toolbar cannot be found before the layout is
        // inflated.
        setSupportActionBar(findViewById(R.id.toolbar));

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " Low Carb Keto Carrot Cake";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any stored value marks the recipe as a favourite; only a missing key leaves fav false
        // and the image as it is.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Low Carb Keto Carrot Cake";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Low Carb Keto Carrot Cake";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this equal to the lookup key, leading space included, so the toggle hits
                // the entry that set the icon.
                String cc = " Low Carb Keto Carrot Cake";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT26.class, ScrollingCARROT28.class);
    }
}
