/*
 * Presents one recipe with two floating buttons whose images reflect whether its title is saved in
 * "favshared" or in "cookshared". The inherited fav and cooked fields are set from those lookups,
 * then the listeners forward the same title to the toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN24 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because the toolbar is looked up from it next.
        setContentView(R.layout.activity_scrolling_bun24);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Chocolate Sour Cream Bundt Cake",null);
            // getString falls back to null when the title is absent, so fav means the entry
            // exists.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "Chocolate Sour Cream Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        // Same presence rule applied to the separate cooked file, so the two flags stay
        // independent.
        cooked = cookedPrefs.getString("Chocolate Sour Cream Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Chocolate Sour Cream Bundt Cake");
                }
            });
        // Neighbours are BUN23 before and BUN25 after.
        leftRightIntent(ScrollingBUN23.class, ScrollingBUN25.class);
    }
}
