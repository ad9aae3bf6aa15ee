/*
 * Shows the first fruit cake recipe page and restores its favourite and cooked markers from two
 * private preference files keyed by recipe title. A stored marker switches its floating button to
 * the marked icon. Both click handlers send the title to inherited helpers, and the page is then
 * linked to its neighbours in the fruit series.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT1 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit1);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Quick and Easy Fruit Cake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Quick and Easy Fruit Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Quick and Easy Fruit Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Quick and Easy Fruit Cake");

            }
        });
        // The neighbours are ScrollingFRUIT36 and ScrollingFRUIT2, so from the first fruit page
        // the series wraps round to ScrollingFRUIT36.
        leftRightIntent(ScrollingFRUIT36.class, ScrollingFRUIT2.class);
    }

}
