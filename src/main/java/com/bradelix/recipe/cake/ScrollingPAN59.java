/*
 * Shows the Easy And Healthy Chocolate Banana Oat Pancakes recipe, restoring its favourite and
 * cooked marks from the app-private "favshared" and "cookshared" stores, wiring the two floating
 * buttons to toggle them, and linking panels 58 and 60.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN59 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan59);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        String skeyName = "Easy And Healthy Chocolate Banana Oat Pancakes";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // With a null default, an absent title reads as false and any stored value reads as true.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy And Healthy Chocolate Banana Oat Pancakes");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        // Only a true flag swaps the icon; otherwise the button keeps its current image.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy And Healthy Chocolate Banana Oat Pancakes");
            }
        });

        // Panel 60, the next class, links forward to panel 1 rather than a panel 61.
        leftRightIntent(ScrollingPAN58.class, ScrollingPAN60.class);
    }
}
