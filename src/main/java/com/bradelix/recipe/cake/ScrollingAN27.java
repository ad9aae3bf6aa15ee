/*
 * Inflates a detail layout, installs its toolbar and builds the scrolling pane. It then tests
 * whether the title has entries in the "favshared" and "cookshared" preference files. A present
 * entry switches the matching button to its marked icon, and each button is bound to toggle that
 * title. The screen closes by naming AN26 and AN28 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// marble angel food cake

public class ScrollingAN27 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an27);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // The check is true for any stored string, even an empty one; only an absent key gives
        // false.
        fav = prefs.getString("Marble Angel Food Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Marble Angel Food Cake");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Marble Angel Food Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Marble Angel Food Cake");
            }
        });

        leftRightIntent(ScrollingAN26.class, ScrollingAN28.class);
    }

}
