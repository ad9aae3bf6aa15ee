/*
 * Shows the Peppermint Hot Chocolate Pancakes recipe, reads whether its title is stored in the
 * "favshared" and "cookshared" preference files, sets each floating button's icon to match, wires
 * both buttons to toggle, and links panels 56 and 58.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN57 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan57);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        String skeyName = "Peppermint Hot Chocolate Pancakes";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only the key's presence matters; getString returns the null default when the title was
        // never stored.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Peppermint Hot Chocolate Pancakes");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        // A false flag leaves the cook button's existing icon in place.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this literal equal to skeyName when renaming the recipe.
                addRemoveCooked(view, "Peppermint Hot Chocolate Pancakes");
            }
        });
        leftRightIntent(ScrollingPAN56.class, ScrollingPAN58.class);
    }
}
