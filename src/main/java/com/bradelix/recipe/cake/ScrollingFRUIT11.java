/*
 * Builds one fruit cake recipe page in a fixed order: layout, toolbar, scrolling pane, stored
 * markers, click handlers, neighbour links. The favourite and cooked markers come from two
 * preference files keyed by the recipe title, and a marked state swaps that button's icon. Both
 * click handlers give the same title to inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT11 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit11);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // The title appears four times in this method; changing one copy alone would make a lookup
        // and a handler use different keys.
        fav = sp.getString("Mandarin Cake with Muesli", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Mandarin Cake with Muesli");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Mandarin Cake with Muesli", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Mandarin Cake with Muesli");

            }
        });
        leftRightIntent(ScrollingFRUIT10.class, ScrollingFRUIT12.class);
    }

}
