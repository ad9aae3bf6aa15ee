/*
 * Shows the Best Breakfast Pancakes recipe, restoring its favourite and cooked marks from two
 * app-private preference files keyed by the title, wiring the two floating buttons to toggle them,
 * and linking panels 8 and 10.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN9 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        String skeyName = "Best Breakfast Pancakes";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // fav is a field not declared in this class; it is set before the listener below is
        // attached.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Best Breakfast Pancakes");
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
                // Keep this title identical to skeyName so the click and the startup lookup stay
                // in step.
                addRemoveCooked(view, "Best Breakfast Pancakes");
            }
        });
        leftRightIntent(ScrollingPAN8.class, ScrollingPAN10.class);
    }
}
