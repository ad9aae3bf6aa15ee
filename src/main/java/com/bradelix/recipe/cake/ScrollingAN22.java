/*
 * Shows one titled entry and restores two flags for it from private preferences: "favshared"
 * decides the favourite icon and "cookshared" the cooked icon. Each flag is true only when some
 * string is stored under the exact title. The click handlers reuse that same title, so the lookup
 * and the toggle hit one key. The last call passes AN21 and AN23 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

// chocolate raspberry angel food torte

public class ScrollingAN22 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the toolbar only exists once this layout has
        // been inflated.
        setContentView(R.layout.activity_scrolling_an22);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = prefs.getString("Chocolate-Raspberry Angel Food Torte", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate-Raspberry Angel Food Torte");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Chocolate-Raspberry Angel Food Torte", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chocolate-Raspberry Angel Food Torte");
            }
        });

        leftRightIntent(ScrollingAN21.class, ScrollingAN23.class);
    }

}
