/*
 * Displays one recipe and restores its favourite and cooked markers from two private preference
 * files, using the recipe title as the key in both. Button images change only for flags found
 * true, and the click handlers send that title to the inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN18 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun18);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            // MODE_PRIVATE keeps the file readable only by this app; getString returns null when
            // the title is absent.
            String s=faved.getString("Chocolate Bundt Cake",null);
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Handing over the same key keeps the next read of "favshared" consistent with
                    // this toggle.
                    addRemoveFavourite(view, "Chocolate Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        // Any stored value counts as cooked; only absence gives false.
        cooked = cookedPrefs.getString("Chocolate Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Chocolate Bundt Cake");
                }
            });
        // Sits between BUN17 and BUN19 in the chain.
        leftRightIntent(ScrollingBUN17.class, ScrollingBUN19.class);
    }
}
