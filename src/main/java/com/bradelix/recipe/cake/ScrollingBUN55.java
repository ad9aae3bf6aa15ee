/*
 * Shows the Pumpkin-Pecan Bundt Cake panel built on AbstractScrollingPanel. The favshared and
 * cookshared preference files are read with the recipe title as key to set the inherited fav and
 * cooked flags and their button icons. Both floating buttons pass that title to the inherited
 * toggles, and leftRightIntent gets the surrounding panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN55 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun55);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // Example: an entry under "Pumpkin-Pecan Bundt Cake" in favshared gives fav = true and
        // favorite_icon; without one the icon stays as it was.
        String bundle = myPrefs.getString("Pumpkin-Pecan Bundt Cake", null);
        if(bundle != null){
            fav = true;
        }
        else {
            fav = false;
        }

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN55.this.addRemoveFavourite(v,"Pumpkin-Pecan Bundt Cake");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Pumpkin-Pecan Bundt Cake", null);
        if(btn != null){
            cooked = true;
        }
        else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN55.this.addRemoveCooked(v,"Pumpkin-Pecan Bundt Cake");
            }
        });
        // The previous and next panels in numeric order.
        leftRightIntent(ScrollingBUN54.class, ScrollingBUN56.class);

    }
}
