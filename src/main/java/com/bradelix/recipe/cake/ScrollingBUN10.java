/*
 * Shows the Blueberry Buttermilk Bundt Cake recipe and ties its favourite and cooked buttons to
 * flags saved under its title. The screen is built first. Each flag's presence in its private
 * preference file then sets the starting icon, and the click handlers pass the view and title to
 * the inherited add or remove helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN10 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun10);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The null default makes an absent key read as false; any stored string reads as true.
        fav = (shared.getString("Blueberry Buttermilk Bundt Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Blueberry Buttermilk Bundt Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Blueberry Buttermilk Bundt Cake", null) != null) ? true : false;
        if (cooked) {
            // The cooked icon is applied only if "cookshared" holds this title.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Blueberry Buttermilk Bundt Cake");
            }
        });

        // The neighbours passed are ScrollingBUN9 and ScrollingBUN11.
        leftRightIntent(ScrollingBUN9.class, ScrollingBUN11.class);
    }
}
