/*
 * Shows the Chocolate Mayonnaise Bundt Cake panel. Once the layout and toolbar are set up, it
 * reads this title's favourite and cooked marks from two preference files and sets the button
 * icons to match. Clicks on either button go to the handlers inherited from the base panel.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH18 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch18);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // A favourite is any string stored under the title in "favshared". An absent key returns
        // the null default, so fav is false for a recipe that was never marked.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Chocolate Mayonnaise Bundt Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate Mayonnaise Bundt Cake");
            }
        });
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Chocolate Mayonnaise Bundt Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate Mayonnaise Bundt Cake");
            }
        });
        // CH17 and CH19, the panels numbered on either side of this one, are passed as the first
        // and second classes.
        leftRightIntent(ScrollingCH17.class, ScrollingCH19.class);
    }
}
