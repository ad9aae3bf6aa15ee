/*
 * Builds the no-bake sugar-free coffee cheesecake screen, reads its favourite and cooked markers
 * from private preferences, and wires the floating buttons to toggle them.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF34 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the screen before looking up the toolbar, since findViewById searches only the
        // view tree that is already set.
        setContentView(R.layout.activity_scrolling_cof34);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any string stored under this title makes fav true and swaps in the favourite icon. A
        // missing key yields null, so the layout icon stays.
        fav = prefs.getString("No Bake Sugar Free Coffee Cheesecake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "No Bake Sugar Free Coffee Cheesecake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // The title literal must match the one passed to addRemoveCooked below, so the read and
        // the toggle refer to the same cookshared entry.
        cooked = sharedPreferences.getString("No Bake Sugar Free Coffee Cheesecake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "No Bake Sugar Free Coffee Cheesecake");
            }
        });

        // Passes ScrollingCOF33 as the previous screen and ScrollingCOF35 as the next.
        leftRightIntent(ScrollingCOF33.class, ScrollingCOF35.class);
    }
}
