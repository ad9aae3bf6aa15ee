/*
 * Shows the Sugar Free Banana Muffins recipe, the last numbered entry in this banana series. It
 * builds the screen, then reads the favourite and cooked flags from two private preference files
 * to set the button icons. Each button's click passes the view and the recipe title to an
 * inherited helper that adds or removes that flag.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN31 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn31);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The null default turns a missing key into false, and any saved value into true.
        fav = (shared.getString("Sugar Free Banana Muffins", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Sugar Free Banana Muffins");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Sugar Free Banana Muffins", null) != null) ? true : false;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Sugar Free Banana Muffins");
            }
        });
        // The following screen is ScrollingBN1, so the series goes from 31 back to its first entry
        // instead of ending here.
        leftRightIntent(ScrollingBN30.class, ScrollingBN1.class);
    }
}
