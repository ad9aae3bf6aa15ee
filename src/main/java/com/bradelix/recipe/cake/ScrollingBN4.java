/*
 * Shows The Moist Banana Cake recipe and binds its favourite and cooked buttons to keys in two
 * private preference files. The toolbar is fetched into a local variable before it is installed.
 * After the scrolling pane is built, the presence of each key decides the starting icon, and the
 * click handlers forward the same title to the toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBN4 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // This key includes the leading "The", so it is a separate entry from "Moist Banana Cake",
        // which ScrollingBN8 uses.
        fav = (shared.getString("The Moist Banana Cake", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"The Moist Banana Cake");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("The Moist Banana Cake", null) != null) ? true : false;
        if (cooked) {
            // The marked icon is applied only when the key is present; otherwise the button keeps
            // whatever image it already has.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"The Moist Banana Cake");
            }
        });
        // ScrollingBN3 and ScrollingBN5 are passed as the screens on either side of this one.
        leftRightIntent(ScrollingBN3.class, ScrollingBN5.class);
    }
}
