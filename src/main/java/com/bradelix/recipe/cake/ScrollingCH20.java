/*
 * Presents the Eggless Banana Chocolate Cake (With Flax Meal) recipe. It restores its favourite
 * and cooked states from stored preferences and gives each floating button a click handler that
 * passes this exact title to the shared base-class logic.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH20 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch20);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The full title, parentheses included, serves as the preference key. It has to match the
        // string the handlers receive character for character.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Eggless Banana Chocolate Cake (With Flax Meal)", null) != null;
        // With no favourite entry, the image is not touched here and keeps its existing drawable.
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Eggless Banana Chocolate Cake (With Flax Meal)");
            }
        });
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Eggless Banana Chocolate Cake (With Flax Meal)", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Eggless Banana Chocolate Cake (With Flax Meal)");
            }
        });
        // The neighbouring panels CH19 and CH21 are passed on.
        leftRightIntent(ScrollingCH19.class, ScrollingCH21.class);
    }
}
