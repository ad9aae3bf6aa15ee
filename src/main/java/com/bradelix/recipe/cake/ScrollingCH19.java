/*
 * Sets up the Vegan Chocolate Raspberry Cake panel and restores its favourite and cooked icons
 * from the "favshared" and "cookshared" preferences. Both floating buttons are routed to the base
 * panel's handlers under the same title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH19 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because findViewById searches it for the toolbar.
        setContentView(R.layout.activity_scrolling_ch19);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Vegan Chocolate Raspberry Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Vegan Chocolate Raspberry Cake");
            }
        });
        // This uses the same presence test as for favourites: the title counts as cooked only if
        // "cookshared" holds a string under it.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Vegan Chocolate Raspberry Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Vegan Chocolate Raspberry Cake");
            }
        });
        leftRightIntent(ScrollingCH18.class, ScrollingCH20.class);
    }
}
