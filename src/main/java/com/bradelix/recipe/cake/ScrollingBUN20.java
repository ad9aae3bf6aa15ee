/*
 * Presents one recipe and reads whether its title is stored in "favshared" and in "cookshared",
 * setting the inherited fav and cooked flags. A true flag replaces the button image, and each
 * button's listener forwards the title to the matching toggle helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN20 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun20);
        // findViewById is generic here, so its result is passed straight to setSupportActionBar as
        // the toolbar.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Contest-Winning Moist Chocolate Cake",null);
            // The title is the key; an absent entry returns null and leaves fav false.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Must be the same literal as the key above, or stored state and toggle
                    // diverge.
                    addRemoveFavourite(view, "Contest-Winning Moist Chocolate Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Contest-Winning Moist Chocolate Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Contest-Winning Moist Chocolate Cake");
                }
            });
        // Neighbours are BUN19 and BUN21.
        leftRightIntent(ScrollingBUN19.class, ScrollingBUN21.class);
    }
}
