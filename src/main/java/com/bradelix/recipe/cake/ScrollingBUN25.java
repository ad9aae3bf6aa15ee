/*
 * Shows one recipe and restores its favourite and cooked markers by checking for the title as a
 * key in two private preference files. A true flag replaces the matching button image, and the
 * click handlers send that title to the inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN25 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first lets the toolbar lookup on the next line succeed.
        setContentView(R.layout.activity_scrolling_bun25);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Chocolate-Whiskey Bundt Cake",null);
            // A saved "Chocolate-Whiskey Bundt Cake" entry makes s non-null and fav true;
            // otherwise fav is false.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "Chocolate-Whiskey Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Chocolate-Whiskey Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The key here must stay identical to the one read from "cookshared".
                    addRemoveCooked(view, "Chocolate-Whiskey Bundt Cake");
                }
            });
        // Links BUN24 and BUN26.
        leftRightIntent(ScrollingBUN24.class, ScrollingBUN26.class);
    }
}
