/*
 * Shows The Carrot Cake recipe screen, the first in the carrot chain. onCreate inflates the
 * layout, sets the toolbar and scrolling pane, and uses the title to read the favourite and cooked
 * states into the inherited flags and button icons. Both floating buttons call inherited toggles
 * with the title, and the neighbours are registered last.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT1 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot1);
        // The toolbar is looked up only after setContentView, because the view exists only once
        // the layout has been inflated.
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // The trailing space is part of the key, so removing it would make saved favourite and
        // cooked entries for this recipe unmatched.
        final String text = "The Carrot Cake ";
        fav = savedpage.getString(text, null) != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, text);
            }
        });
        final SharedPreferences cookpage = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookpage.getString(text, null) != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, text);
            }
        });
        // CARROT31 takes the place that other screens give to the next-lower number, so the carrot
        // chain wraps around here.
        leftRightIntent(ScrollingCARROT31.class, ScrollingCARROT2.class);
    }

}
