/*
 * Shows one recipe screen: it sets the layout and toolbar, checks the favourite and cooked
 * preference files for this title, sets the button icons to match, wires both toggles by title,
 * and links the previous and next screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCUP10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup10);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The trailing space is part of the preference key, so "Elderflower cupcakes" without it
        // would be a different entry.
        String title = "Elderflower cupcakes ";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        // Only presence counts: getString returns the null default when the key is absent, so fav
        // is false.
        fav = value !=null;
        if ( fav )
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, title);
            }
        });

        String cookValue = getSharedPreferences("cookshared", MODE_PRIVATE).getString(title, null);
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });

        Class previous = ScrollingCUP9.class;
        // CUP9 and CUP11 are the neighbours passed to leftRightIntent.
        leftRightIntent(previous,ScrollingCUP11.class);

    }


}
