/*
 * Presents one apple cake recipe, reads its favourite and cooked state from private preferences
 * keyed by its title, reflects that state on two floating buttons and makes each button toggle its
 * own flag.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple12);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // getString with a null default returns null only when the key is absent, so the
        // comparison is a plain existence check.
        fav = fAppSharedPrefs.getString("Buttery German Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Buttery German Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Buttery German Apple Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Buttery German Apple Cake");
            }
        });
        // The arguments are the left neighbour and then the right one, which places this screen
        // between APPLE11 and APPLE13.
        leftRightIntent(ScrollingAPPLE11.class, ScrollingAPPLE13.class);
    }
}
