/*
 * Shows one recipe and restores its favourite and cooked state by checking for its title as a key
 * in two private SharedPreferences files. Each true flag swaps the matching button image, and both
 * click listeners pass the same title on to the inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN23 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout before findViewById ensures the toolbar reference is available.
        setContentView(R.layout.activity_scrolling_bun23);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Easy Homemade Chocolate Bundt Cake",null);
            // Presence of the key alone sets fav; getString returns null for an unsaved title.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The favourite toggle must receive the same literal used as the lookup key
                    // above.
                    addRemoveFavourite(view, "Easy Homemade Chocolate Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Easy Homemade Chocolate Bundt Cake",null)!=null;

            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Easy Homemade Chocolate Bundt Cake");
                }
            });
        // Places this screen between BUN22 and BUN24.
        leftRightIntent(ScrollingBUN22.class, ScrollingBUN24.class);
    }
}
