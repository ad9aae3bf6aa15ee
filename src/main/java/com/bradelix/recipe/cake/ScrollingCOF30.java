/*
 * Builds the Classic Coffee Cake screen, restores its favourite and cooked markers from the
 * favshared and cookshared preference files, and lets the floating buttons toggle them.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF30 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof30);
        // findViewById is generic, so its result is typed as the Toolbar that setSupportActionBar
        // takes, and no cast or local variable is needed.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Uses the same title literal as the addRemoveFavourite call below, so the flag read here
        // and the one toggled there name one recipe.
        fav = prefs.getString("Classic Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Classic Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Only the presence of the key matters. When it is absent, getString gives the null
        // default and cooked is false.
        cooked = sharedPreferences.getString("Classic Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Classic Coffee Cake");
            }
        });

        leftRightIntent(ScrollingCOF29.class, ScrollingCOF31.class);
    }
}
