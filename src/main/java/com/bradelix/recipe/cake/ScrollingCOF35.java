/*
 * Shows the easy coffee cake screen, sets the favourite and cooked icons from the favshared and
 * cookshared files, and lets each floating button toggle its flag by recipe title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOF35 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof35);
        // The generic findViewById infers the Toolbar type that setSupportActionBar requires, so
        // no local variable or cast is needed.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Example: when favshared has no entry for Easy Coffee Cake Recipe, getString returns null
        // and fav is false, so the default icon stays.
        fav = prefs.getString("Easy Coffee Cake Recipe", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy Coffee Cake Recipe");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = sharedPreferences.getString("Easy Coffee Cake Recipe", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Coffee Cake Recipe");
            }
        });

        // Hands over the classes numbered 34 and 36, in previous-then-next order.
        leftRightIntent(ScrollingCOF34.class, ScrollingCOF36.class);
    }
}
