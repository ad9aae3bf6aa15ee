/*
 * Drives one apple cake recipe screen. The full title, including the part after the dash, is the
 * key under which the favourites file and the cooked file record this recipe, and the two floating
 * buttons toggle those entries.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple13);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any value stored under the full title counts; a shorter or differently spaced title
        // would be a different key and would read as absent.
        fav = fAppSharedPrefs.getString("Old German Apple Cake - Bratapfelkuchen", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Old German Apple Cake - Bratapfelkuchen");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Old German Apple Cake - Bratapfelkuchen", null) != null;

        if (cooked) {
            // Only the set state changes the icon here; an unset flag leaves whatever image the
            // button already shows.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Old German Apple Cake - Bratapfelkuchen");
            }
        });
        leftRightIntent(ScrollingAPPLE12.class, ScrollingAPPLE14.class);
    }
}
