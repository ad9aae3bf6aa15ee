/*
 * Builds a coffee cake recipe screen, reads its favourite and cooked flags from two private
 * preference files under the recipe title, and attaches toggle handlers to both floating buttons.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF36 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof36);
        // Because findViewById is generic, its result takes the Toolbar type setSupportActionBar
        // expects.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Only whether the key exists matters. With a null default, an absent entry gives fav
        // false and keeps the layout icon.
        fav = prefs.getString("Aunt Anne's Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = sharedPreferences.getString("Aunt Anne's Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Aunt Anne's Coffee Cake");
            }
        });

        // The favourite handler is attached after the cook handler. Each button holds its own
        // listener, so the order does not change behaviour, but the title must stay identical to
        // the key read above.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Aunt Anne's Coffee Cake");
            }
        });

        // Passes ScrollingCOF35 and ScrollingCOF37, the numbered neighbours on either side.
        leftRightIntent(ScrollingCOF35.class, ScrollingCOF37.class);
    }
}
