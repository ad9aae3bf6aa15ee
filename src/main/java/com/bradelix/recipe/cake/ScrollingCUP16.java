/*
 * Shows one recipe screen: it checks whether this title is stored in the favourite and cooked
 * preference files, sets the button icons to match, attaches the cook toggle and then the
 * favourite toggle by title, and links the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCUP16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup16);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This exact string, apostrophe and trailing space included, is the key in both preference
        // files.
        String title ="Martha's Ice cream cone cupcakes ";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        // Any stored value marks a favourite; only a null, which means the key is absent, leaves
        // fav false.
        fav = value !=null;
        if ( fav )
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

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
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, title);
            }
        });

        Class previous = ScrollingCUP15.class;

        // CUP15 and CUP17 are handed to leftRightIntent as the previous and next screens.
        leftRightIntent(previous,ScrollingCUP17.class);

    }


}
