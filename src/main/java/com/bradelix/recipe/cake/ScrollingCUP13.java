/*
 * Shows one recipe screen: it sets the layout and toolbar, reads whether this title is stored as a
 * favourite or as cooked, sets the icons to match, wires both toggles by title, and links the
 * neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP13 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById, or the toolbar lookup finds nothing.
        setContentView(R.layout.activity_scrolling_cup13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This string, trailing space included, is the key in both preference files.
        String title ="Brilliantly British apple and walnut cakes ";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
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
        // Only key presence matters: a missing key yields null, so cooked is false.
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });

        Class previous = ScrollingCUP12.class;

        // CUP12 and CUP14 are the previous and next screens.
        leftRightIntent(previous, ScrollingCUP14.class);

    }


}
