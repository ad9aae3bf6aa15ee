/*
 * Shows the "Best Keto Pancakes" page and restores its saved favourite and cooked marks. Each mark
 * comes from its own private preference file, keyed by the recipe title, and decides which icon
 * its button shows. Each button's click hands the title to an inherited add-or-remove method, and
 * the page then links its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN27 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan27);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Both buttons are dereferenced just after this call, so they must already be assigned
        // when it returns.
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Best Keto Pancakes", null);
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This literal must match the key read above character for character, or the icon
                // and the toggle would track different entries.
                addRemoveFavourite(v, "Best Keto Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Best Keto Pancakes", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Best Keto Pancakes");
            }
        });
        // Neighbours are PAN26 and PAN28.
        leftRightIntent(ScrollingPAN26.class, ScrollingPAN28.class);
    }

}
