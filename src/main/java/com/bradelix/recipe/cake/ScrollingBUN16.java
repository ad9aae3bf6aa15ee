/*
 * Presents one recipe screen whose two floating buttons mirror stored flags. Favourite state comes
 * from "favshared" and cooked state from "cookshared", both keyed by the recipe title, and each
 * click forwards that title to the inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun16);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Moist Chocolate Bundt Cake With Chocolate Glaze",null);
            // If "favshared" holds this title under any value, getString returns it, fav becomes
            // true and the image below is replaced.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Moist Chocolate Bundt Cake With Chocolate Glaze",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Moist Chocolate Bundt Cake With Chocolate Glaze");
                }
            });
            // The favourite listener is attached after the cooked one here; each button gets one
            // listener, so this order does not change which handler runs.
            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "Moist Chocolate Bundt Cake With Chocolate Glaze");
                }
            });

        // Links back to BUN15 and on to BUN17.
        leftRightIntent(ScrollingBUN15.class, ScrollingBUN17.class);
    }
}
