/*
 * Shows the American Pancakes recipe, checks the "favshared" and "cookshared" preference stores
 * for an entry under that title, sets the floating buttons' icons to match, attaches toggle
 * handlers, and links panels 6 and 8.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN7 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to precede findViewById, which searches only the inflated view tree.
        setContentView(R.layout.activity_scrolling_pan7);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        String skeyName = "American Pancakes";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // A missing key returns the null default, giving false; any stored value gives true.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "American Pancakes");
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
                // Keep this literal the same as skeyName when editing the recipe title.
                addRemoveCooked(view, "American Pancakes");
            }
        });
        leftRightIntent(ScrollingPAN6.class, ScrollingPAN8.class);
    }
}
