/*
 * Builds a recipe page with favourite and cooked buttons whose starting icons come from the
 * "favshared" and "cookshared" preference files, where the recipe title is the key. Clicks pass
 * the same title to the inherited toggle helpers, so the title text is what ties this page to its
 * saved state.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD5 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd5);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // getString with a null default tells absent from present; any stored string, whatever its
        // content, counts as set.
        fav = pref.getString("Maltesers Chocolate Chiffon Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Maltesers Chocolate Chiffon Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cook.getString("Maltesers Chocolate Chiffon Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Maltesers Chocolate Chiffon Cake");
            }
        });

        // Neighbours by number: 4 before and 6 after.
        leftRightIntent(ScrollingBD4.class, ScrollingBD6.class);
    }
}
