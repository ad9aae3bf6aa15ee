/*
 * Displays one recipe and reflects whether its title is stored in the "favshared" and "cookshared"
 * preference files, setting the inherited fav and cooked flags. True flags swap the button images,
 * and each click forwards the same title to the matching toggle helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN27 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before findViewById can return the toolbar.
        setContentView(R.layout.activity_scrolling_bun27);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Moist Chocolate Bundt Cake With Shiny Chocolate Ganache Glaze",null);
            // The long title is the whole key; any difference in spelling would read a different
            // entry and give null, so fav would be false.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Must match the lookup key character for character so the toggle writes the
                    // entry read above.
                    addRemoveFavourite(view, "Moist Chocolate Bundt Cake With Shiny Chocolate Ganache Glaze");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Moist Chocolate Bundt Cake With Shiny Chocolate Ganache Glaze",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Moist Chocolate Bundt Cake With Shiny Chocolate Ganache Glaze");
                }
            });
        // Points back to BUN26 and forward to BUN28.
        leftRightIntent(ScrollingBUN26.class, ScrollingBUN28.class);
    }
}
