/*
 * Shows the golden no-bake cheesecake recipe screen. It inflates the layout, installs the toolbar
 * and builds the inherited scrolling pane. Whether the full recipe title exists as a key in the
 * "favshared" and "cookshared" private preferences sets the fav and cooked flags and their icons,
 * and both buttons forward that exact title to the inherited helpers before the neighbours are
 * named.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE39 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the toolbar lookup, since findViewById searches the layout set
        // here.
        setContentView(R.layout.activity_scrolling_che39);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The key is the whole title, including the leading number; a missing key returns the null
        // default and leaves the recipe unmarked.
        String favName = sharedPreferences.getString("15 Min Easy Golden Oreo No Bake Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // A false flag leaves the layout's icon in place.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This must use the same string as the read above, character for character.
                addRemoveFavourite(view, "15 Min Easy Golden Oreo No Bake Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("15 Min Easy Golden Oreo No Bake Cheesecake", null);
        // The this prefix separates the field from the local preferences variable named cooked.
        if (cookNow != null)
            this.cooked = true;
        else
            this.cooked = false;
        if (this.cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveCooked(view, "15 Min Easy Golden Oreo No Bake Cheesecake");
            }
        });
        // The neighbours are CHE38 before this screen and CHE40 after it.
        leftRightIntent(ScrollingCHE38.class, ScrollingCHE40.class);
    }
}
