/*
 * Shows the Jingle Bell Bundt Cake recipe screen. onCreate builds the layout, toolbar and
 * scrolling pane, reads whether the title is stored in the favourite and cooked preference files,
 * and sets the inherited flags and floating button icons to match. Both buttons forward clicks and
 * the title to the inherited toggle methods, and the neighbouring screens are then registered.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN60 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun60);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        final String text = "Jingle Bell Bundt Cake";
        // A stored value of any kind under the title marks the recipe as a favourite; a missing
        // key gives false.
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
        // BUN1 is passed as the second class, so the bundt chain loops from this screen back to
        // its first one, with BUN59 before it.
        leftRightIntent(ScrollingBUN59.class, ScrollingBUN1.class);
    }
}
