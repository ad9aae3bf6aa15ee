/*
 * Presents the Vegan Chocolate Bundt Cake panel. It checks both preference files for the title,
 * shows the marked icon on each floating button that has an entry, and gives both buttons
 * listeners that call base-class handlers with the view and title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH29 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch29);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The result is stored in the inherited fav field, which the base class's handler can read
        // after this.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Vegan Chocolate Bundt Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Vegan Chocolate Bundt Cake");
            }
        });
        // The same presence rule applies here: any stored string under the title means cooked.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Vegan Chocolate Bundt Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Vegan Chocolate Bundt Cake");
            }
        });
        // CH28 and CH30 are passed as the first and second classes.
        leftRightIntent(ScrollingCH28.class, ScrollingCH30.class);
    }
}
