/*
 * Shows the Banana Nut Muffins recipe and links its two buttons to flags saved under "favshared"
 * and "cookshared". onCreate builds the screen, reads both flags to set the icons, and then
 * installs click handlers that pass the view and the recipe title to the inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN29 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because the toolbar lookup on the next line searches
        // it and would return null otherwise.
        setContentView(R.layout.activity_scrolling_bn29);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = (shared.getString("Banana Nut Muffins", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Banana Nut Muffins");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        // The cooked flag lives in a separate file from the favourite flag, so the two states are
        // read and stored independently under the same key.
        cooked = (shared1.getString("Banana Nut Muffins", null) != null) ? true : false;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Banana Nut Muffins");
            }
        });
        leftRightIntent(ScrollingBN28.class, ScrollingBN30.class);
    }
}
