/*
 * Shows The Hot Chocolate Pancakes recipe screen, restores its favourite and cooked marks from two
 * app-private preference stores keyed by the title, lets the floating buttons toggle them, and
 * links panels 55 and 57.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN56 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required, since findViewById only searches the current
        // content view.
        setContentView(R.layout.activity_scrolling_pan56);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        String skeyName = "The Hot Chocolate Pancakes";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString(skeyName, null) != null;

        // With no saved entry no image is set, so the button keeps the icon it already shows.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "The Hot Chocolate Pancakes");
            }
        });

        // The two listeners sit on separate buttons, so registering the cook listener first
        // changes nothing.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "The Hot Chocolate Pancakes");
            }
        });
        leftRightIntent(ScrollingPAN55.class, ScrollingPAN57.class);
    }
}
