/*
 * Shows The Ultimate Carrot Cake recipe screen. onCreate inflates the layout, sets the toolbar and
 * scrolling pane, and uses the title as the key into two private preference files to set the
 * inherited fav and cooked flags and button icons. Both floating buttons call inherited toggles
 * with that title, and the neighbouring carrot screens are registered at the end.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot12);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // The leading space belongs to the key used in both preference files, so it has to stay
        // for saved entries to be found.
        final String text = " The Ultimate Carrot Cake";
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
        // CARROT11 is passed first and CARROT13 second.
        leftRightIntent(ScrollingCARROT11.class, ScrollingCARROT13.class);
    }
}
