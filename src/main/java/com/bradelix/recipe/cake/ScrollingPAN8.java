/*
 * Shows the Gluten Free American Style Pancakes recipe: its title keys lookups in two private
 * preference stores for the favourite and cooked flags, the floating buttons get matching icons
 * and toggle handlers, and panels 7 and 9 are linked.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN8 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        String skeyName = "Gluten Free American Style Pancakes";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // getString with a null default turns key presence into the boolean; the stored text
        // itself is never read.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Gluten Free American Style Pancakes");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        if (cooked) {
            // Nothing runs when cooked is false, so the button keeps whatever icon it already has.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Gluten Free American Style Pancakes");
            }
        });
        leftRightIntent(ScrollingPAN7.class, ScrollingPAN9.class);
    }
}
