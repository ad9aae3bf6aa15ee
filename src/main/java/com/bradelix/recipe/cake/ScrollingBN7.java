/*
 * Shows the Upside-Down Banana Bread Cake recipe and keeps its favourite and cooked buttons tied
 * to keys in two private preference files. onCreate builds the screen, sets each button's icon
 * from whether its key exists, and then registers clicks that pass the view and title to the
 * inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN7 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn7);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The hyphen in "Upside-Down" is part of the key, so it must match the listener strings
        // below exactly.
        fav = (shared.getString("Upside-Down Banana Bread Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Upside-Down Banana Bread Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Upside-Down Banana Bread Cake", null) != null) ? true : false;
        // Both reads happen during onCreate, so the icons show the saved state as it was when the
        // screen opened.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Upside-Down Banana Bread Cake");
            }
        });
        // ScrollingBN6 and ScrollingBN8 are passed as this screen's neighbours.
        leftRightIntent(ScrollingBN6.class, ScrollingBN8.class);
    }
}
