/*
 * Builds the screen for one recipe, then reads two presence flags from private SharedPreferences,
 * "favshared" and "cookshared", with the recipe title as key. It sets each button's image from its
 * flag and registers listeners that pass the same title to the inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first lets findViewById locate the toolbar on the next line.
        setContentView(R.layout.activity_scrolling_bun15);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Easy Gluten-Free Chocolate Bundt Cake",null);
            // A title missing from "favshared" yields null, so fav is false and the default icon
            // stays.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "Easy Gluten-Free Chocolate Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        // The cooked lookup uses a separate file, so a recipe can be cooked without being a
        // favourite.
        cooked = cookedPrefs.getString("Easy Gluten-Free Chocolate Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Easy Gluten-Free Chocolate Bundt Cake");
                }
            });
        // Links back to BUN14 and on to BUN16.
        leftRightIntent(ScrollingBUN14.class, ScrollingBUN16.class);
    }
}
