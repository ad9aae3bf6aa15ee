/*
 * Builds a recipe screen and restores its favourite and cooked marks from two private preference
 * files, both keyed by the recipe title. The lookups set inherited flags and button images before
 * listeners are attached that pass the identical title to the toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN21 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before the toolbar lookup, or findViewById would find
        // nothing to attach.
        setContentView(R.layout.activity_scrolling_bun21);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);
            SharedPreferences faved = getSharedPreferences("favshared",MODE_PRIVATE);
            String s=faved.getString("Double Chocolate Bundt Cake",null);
            // Only a missing key produces null, so fav is true whenever this title was saved
            // before.
            fav= s!=null;

            if(fav)
                floatingActionButton.setImageResource(R.drawable.favorite_icon);

            floatingActionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveFavourite(view, "Double Chocolate Bundt Cake");
                }
            });

        SharedPreferences cookedPrefs = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookedPrefs.getString("Double Chocolate Bundt Cake",null)!=null;

            // When cooked is false the button keeps whatever image the layout gives it.
            if(cooked)
                floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

            floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    addRemoveCooked(view, "Double Chocolate Bundt Cake");
                }
            });
        // Links BUN20 behind and BUN22 ahead.
        leftRightIntent(ScrollingBUN20.class, ScrollingBUN22.class);
    }
}
