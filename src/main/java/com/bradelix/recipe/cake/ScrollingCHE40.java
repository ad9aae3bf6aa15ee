/*
 * Displays the recipe keyed "Instant Pot Lemon Cheesecake" on the shared scrolling panel. The
 * stored favourite and cooked marks set the button icons, the buttons toggle those marks, and
 * CHE39 and CHE41 are the neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE40 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che40);
        // setContentView must run first, because findViewById searches the inflated layout and
        // finds no toolbar before it.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Instant Pot Lemon Cheesecake",null) != null;
        // When no mark is stored, the button keeps the image it already had.
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Instant Pot Lemon Cheesecake");
            }
        });

        // The cooked mark is read from its own preference file, so it is independent of the
        // favourite mark.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Instant Pot Lemon Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Instant Pot Lemon Cheesecake");
            }
        });
        leftRightIntent(ScrollingCHE39.class,ScrollingCHE41.class);

    }
}
