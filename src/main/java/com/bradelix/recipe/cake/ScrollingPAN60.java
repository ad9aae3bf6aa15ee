/*
 * Shows the Hot Chocolate Pancakes recipe, restoring its favourite and cooked marks from two
 * app-private preference stores keyed by the title, wiring both floating buttons to toggle them,
 * and linking its neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN60 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan60);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        // Differs from "The Hot Chocolate Pancakes" of panel 56 only by the leading article, so
        // the two keys are distinct entries.
        String skeyName = "Hot Chocolate Pancakes";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Hot Chocolate Pancakes");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Hot Chocolate Pancakes");
            }
        });

        // Next is ScrollingPAN1 rather than a panel 61, so the sequence wraps back to the start.
        leftRightIntent(ScrollingPAN59.class, ScrollingPAN1.class);
    }
}
