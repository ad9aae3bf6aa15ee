/*
 * Displays the recipe keyed "Lemon-Ricotta Cheesecake" on the shared scrolling panel. Both marks
 * are read and their icons set before either button is wired, with the cooked listener attached
 * ahead of the favourite one. CHE45 and CHE47 are linked as neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE46 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che46);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // A missing key yields the null default, which leaves fav false and the icon unchanged.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Lemon-Ricotta Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Lemon-Ricotta Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // The listeners are attached to separate buttons, so the order in which they are set has
        // no effect on either.
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Lemon-Ricotta Cheesecake");
            }
        });

        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same key as the favourite read, so each toggle matches the state
                // that set the icon.
                addRemoveFavourite(v,"Lemon-Ricotta Cheesecake");
            }
        });

        leftRightIntent(ScrollingCHE45.class,ScrollingCHE47.class);
    }
}
