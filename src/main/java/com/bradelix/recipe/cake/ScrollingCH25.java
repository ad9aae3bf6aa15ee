/*
 * Builds the Chocolate Avocado Cake Recipe panel. The title, including the word "Recipe", is the
 * key both for reading the favourite and cooked marks from preferences and for the handlers that
 * the two floating buttons call on click.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH25 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch25);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The key must equal the string in addRemoveFavourite below. A mismatch would show one
        // entry's state while the click acts on another.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Chocolate Avocado Cake Recipe", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate Avocado Cake Recipe");
            }
        });
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Chocolate Avocado Cake Recipe", null) != null;
        // The cook icon changes only for a marked recipe; nothing resets it otherwise.
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate Avocado Cake Recipe");
            }
        });
        // CH24 and CH26, the adjacent numbers, are passed on.
        leftRightIntent(ScrollingCH24.class, ScrollingCH26.class);
    }
}
