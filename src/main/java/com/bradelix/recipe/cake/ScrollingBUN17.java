/*
 * Shows a single recipe and keeps its favourite and cooked state in step with two private
 * SharedPreferences files keyed by the recipe title. Each lookup sets an inherited flag and, when
 * true, the matching button image, then both buttons forward the title to the toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN17 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate never calls the superclass version.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun17);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Chocolate Cream Cheese Bundt Cake",null);
            // A null result from getString means the title was never stored, leaving fav false.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same literal as the lookup key; both must change together if the title is
                    // renamed.
                    addRemoveFavourite(view, "Chocolate Cream Cheese Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Chocolate Cream Cheese Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Chocolate Cream Cheese Bundt Cake");
                }
            });

        // Passes the previous screen, BUN16, and the next, BUN18.
        leftRightIntent(ScrollingBUN16.class, ScrollingBUN18.class);
    }
}
