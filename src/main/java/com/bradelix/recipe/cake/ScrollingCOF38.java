/*
 * Builds the Italian lemon coffee cake screen, reads the favourite and cooked flags from two
 * private preference files, and attaches handlers that toggle each flag by title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF38 extends AbstractScrollingPanel
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof38);
        // Because findViewById is generic, its result is typed as the Toolbar that
        // setSupportActionBar takes, and no cast is written.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Example: after a value has been stored for Italian Lemon Coffee Cake, getString returns
        // non-null, fav is true and the favourite icon is shown.
        fav = prefs.getString("Italian Lemon Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Italian Lemon Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // The flag is based only on presence. A missing key yields null and cooked is false,
        // leaving the cook button's icon from the layout.
        cooked = sharedPreferences.getString("Italian Lemon Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Italian Lemon Coffee Cake");
            }
        });

        // Passes ScrollingCOF37 and ScrollingCOF39 as previous and next.
        leftRightIntent(ScrollingCOF37.class, ScrollingCOF39.class);
    }
}
