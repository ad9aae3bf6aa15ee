/*
 * Renders one marble cake recipe page and restores its favourite and cooked markers from two
 * preference files keyed by the title "Eggless Marble Cake". A stored entry swaps the matching
 * button's icon. Each button's click handler forwards the same title to an inherited helper, and
 * the page is then linked to the recipes numbered on either side.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingEGGLESS7 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless7);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // MODE_PRIVATE keeps both preference files to the calling app. Every recipe page shares
        // them and tells its entries apart only by title.
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Eggless Marble Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Eggless Marble Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Eggless Marble Cake", null) != null;

        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Eggless Marble Cake");

            }
        });
        leftRightIntent(ScrollingEGGLESS6.class, ScrollingEGGLESS8.class);
    }

}
