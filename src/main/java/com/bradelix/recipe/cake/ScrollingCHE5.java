/*
 * Displays the recipe keyed "White Chocolate Cheese Cake " on the shared scrolling panel. The
 * stored favourite and cooked marks set the button icons, both buttons toggle their marks, and
 * CHE4 and CHE6 are linked as neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE5 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che5);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The key ends in a space, and that space is part of the stored name, so the read and both
        // toggles have to keep it.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("White Chocolate Cheese Cake ",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"White Chocolate Cheese Cake ");
            }
        });

        // This is the same presence test in the separate "cookshared" file.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("White Chocolate Cheese Cake ",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"White Chocolate Cheese Cake ");
            }
        });

        // Passes CHE4 as the previous panel and CHE6 as the next one.
        leftRightIntent(ScrollingCHE4.class,ScrollingCHE6.class);
    }

}
