/*
 * Shows the "Easy Keto Pancakes" page. It reads "favshared" and "cookshared" under the recipe
 * title to set fav and cooked and to swap in the matching icons. Each button then toggles its own
 * entry through the inherited methods, and the page links its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN28 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan28);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Easy Keto Pancakes", null);
        // For example, a stored entry such as "Easy Keto Pancakes" with any string value gives a
        // non-null x, so fav is true and the favourite icon is shown.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Easy Keto Pancakes");
            }
        });


        // The same variable is reused for the second preference file; cooked depends only on this
        // second lookup.
        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Easy Keto Pancakes", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Easy Keto Pancakes");
            }
        });
        // Links to PAN27 and PAN29, the page numbers either side of 28.
        leftRightIntent(ScrollingPAN27.class, ScrollingPAN29.class);
    }

}
