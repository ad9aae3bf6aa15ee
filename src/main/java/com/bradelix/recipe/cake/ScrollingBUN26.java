/*
 * Builds one recipe screen and restores two per-recipe flags, favourite from "favshared" and
 * cooked from "cookshared", both keyed by the title. Both flags and images are set before any
 * listener, and the listeners pass the same title to the inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN26 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun26);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Chocolate Potato Bundt Cake With Strawberry Glaze",null);
            // A null from getString means the title has no saved entry, so fav stays false.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Chocolate Potato Bundt Cake With Strawberry Glaze",null)!=null;

            // Only a true cooked flag replaces the image; a false one leaves the layout's icon.
            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Chocolate Potato Bundt Cake With Strawberry Glaze");
                }
            });
            // Registered after the cooked listener; each button gets a single listener, so the
            // order does not change which handler runs.
            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "Chocolate Potato Bundt Cake With Strawberry Glaze");
                }
            });

        // Sits between BUN25 and BUN27.
        leftRightIntent(ScrollingBUN25.class, ScrollingBUN27.class);
    }
}
