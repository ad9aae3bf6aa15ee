/*
 * Builds a vegan coffee cake recipe screen, reads its favourite and cooked flags from two private
 * preference files under the recipe title, and attaches handlers that toggle each one.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF43 extends AbstractScrollingPanel
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout before the toolbar lookup, because findViewById searches only the view
        // tree already attached.
        setContentView(R.layout.activity_scrolling_cof43);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any string stored under this title marks it as a favourite. An absent key gives null, so
        // fav stays false and the icon is unchanged.
        fav = prefs.getString("Vegan Coffee Cake With Kahlua Frosting", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Vegan Coffee Cake With Kahlua Frosting");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Example: once cookshared has any entry for this title, cooked is true and the cooking
        // icon replaces the layout default.
        cooked = sharedPreferences.getString("Vegan Coffee Cake With Kahlua Frosting", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Vegan Coffee Cake With Kahlua Frosting");
            }
        });

        // Passes ScrollingCOF42 as the previous class and ScrollingCOF44 as the next.
        leftRightIntent(ScrollingCOF42.class, ScrollingCOF44.class);
    }
}
