/*
 * Shows the Healthy 5-Ingredient Flourless Banana Bread recipe and links its two buttons to
 * persisted flags. onCreate inflates the layout, installs the toolbar and builds the scrolling
 * pane. It then checks the favourite and cooked keys in their private preference files to pick the
 * icons, and finally registers handlers that pass the title to the toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN30 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn30);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The digit, hyphen and spaces are all part of the key, so a stored entry is found only if
        // its name matches exactly.
        fav = (shared.getString("Healthy 5-Ingredient Flourless Banana Bread", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Healthy 5-Ingredient Flourless Banana Bread");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        // A stored value of any content counts as cooked; only an absent key reads as false.
        cooked = (shared1.getString("Healthy 5-Ingredient Flourless Banana Bread", null) != null) ? true : false;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Healthy 5-Ingredient Flourless Banana Bread");
            }
        });
        // The neighbours passed are ScrollingBN29 before and ScrollingBN31 after.
        leftRightIntent(ScrollingBN29.class, ScrollingBN31.class);
    }
}
