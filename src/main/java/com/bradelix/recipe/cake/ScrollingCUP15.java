/*
 * Shows one recipe screen: it sets the layout and toolbar, reads whether this title is a key in
 * the favourite and cooked preference files, sets the icons to match, wires both toggles by title,
 * and links the previous and next screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCUP15 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup15);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The trailing space is part of the preference key used in both lookups and both toggles.
        String title ="Coconut and lemon cupcakes ";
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
        // A missing key returns null, so cooked stays false and the default cook icon is shown.
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });

        Class previous = ScrollingCUP14.class;

        // CUP14 and CUP16 are passed as the previous and next screens.
        leftRightIntent(previous,ScrollingCUP16.class);

    }


}
