/*
 * Shows The Best Carrot Cake From Scratch recipe screen. onCreate sets the layout, toolbar and
 * scrolling pane, then reads whether the title appears in the favourite and cooked preference
 * files to set the inherited flags and floating button icons. Both buttons get click handlers that
 * pass the title to the inherited toggles, and CARROT14 and CARROT16 are given as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot15);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        final String text = " The Best Carrot Cake From Scratch";
        // Any value stored under the key counts as a favourite; if the key is absent, fav is false
        // and the icon is left unchanged.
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
        // CARROT14 is passed first and CARROT16 second, the numbers on either side of this screen.
        leftRightIntent(ScrollingCARROT14.class, ScrollingCARROT16.class);
    }
}
