/*
 * Opens one recipe screen and marks it as favourite or cooked by checking whether its title exists
 * as a key in "favshared" and "cookshared". The flags set the button images, and the click
 * listeners pass that title on to the inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN19 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the toolbar can be found and installed.
        setContentView(R.layout.activity_scrolling_bun19);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("The Best Chocolate Bundt Cake Ever",null);
            // For example, with no "The Best Chocolate Bundt Cake Ever" entry stored, s is null
            // and fav is false.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "The Best Chocolate Bundt Cake Ever");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        // Presence in the separate "cookshared" file, not its value, sets cooked.
        cooked = cookedPrefs.getString("The Best Chocolate Bundt Cake Ever",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "The Best Chocolate Bundt Cake Ever");
                }
            });
        // Links BUN18 as the previous screen and BUN20 as the next.
        leftRightIntent(ScrollingBUN18.class, ScrollingBUN20.class);
    }
}
