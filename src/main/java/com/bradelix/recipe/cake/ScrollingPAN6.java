/*
 * Shows the carob honey, pineapple and ginger compote pancakes recipe, reading the favourite and
 * cooked flags for its title from two private preference stores, setting each floating button's
 * icon and click handler, and linking panels 5 and 7.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN6 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        // The title contains a comma and an ampersand; the two listener calls must repeat it
        // character for character.
        String skeyName = "Pancakes With Carob Honey, Pineapple & Ginger Compote";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString(skeyName, null) != null;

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
                addRemoveCooked(view, "Pancakes With Carob Honey, Pineapple & Ginger Compote");
            }
        });
        // Registration order of the two listeners is irrelevant because they attach to different
        // buttons.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Pancakes With Carob Honey, Pineapple & Ginger Compote");
            }
        });
        leftRightIntent(ScrollingPAN5.class, ScrollingPAN7.class);
    }
}
