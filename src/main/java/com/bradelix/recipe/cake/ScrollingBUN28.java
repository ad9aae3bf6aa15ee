/*
 * Shows one recipe and restores its favourite and cooked markers by checking whether its title is
 * stored as a key in two private SharedPreferences files. Each true flag changes its button's
 * image before the listeners are attached that forward the title to the inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN28 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first so the toolbar exists for the lookup that follows.
        setContentView(R.layout.activity_scrolling_bun28);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Banana Split Chocolate Bundt Cake",null);
            // getString returns null for an unsaved title, so only an existing entry sets fav.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "Banana Split Chocolate Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        // Any stored value marks the recipe cooked; absence gives false.
        cooked = cookedPrefs.getString("Banana Split Chocolate Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Banana Split Chocolate Bundt Cake");
                }
            });
        // Neighbours are BUN27 before and BUN29 after.
        leftRightIntent(ScrollingBUN27.class, ScrollingBUN29.class);
    }
}
