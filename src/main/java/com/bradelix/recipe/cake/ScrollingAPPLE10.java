/*
 * Renders one apple cake recipe and keeps its favourite and cooked markers in step with two
 * app-private preference files, using the recipe title as the key in both.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple10);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Runs after the toolbar is attached and before either floating button is used below, so
        // keep that order when adding steps.
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = fAppSharedPrefs.getString("Carolina Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Carolina Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Uses the same presence test as the favourite check, but on the separate cookshared file,
        // so a recipe can be cooked without being a favourite and the reverse.
        cooked = cAppSharedPrefs.getString("Carolina Apple Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Carolina Apple Cake");
            }
        });
        leftRightIntent(ScrollingAPPLE9.class, ScrollingAPPLE11.class);
    }
}
