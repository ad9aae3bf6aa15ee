/*
 * Shows one recipe screen: it checks the favourite and cooked preference files for this recipe's
 * title, sets the button icons to match, wires both toggles to pass the title on, and gives
 * leftRightIntent the screens on either side.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP12 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup12);
        // setSupportActionBar takes the AppCompat Toolbar. It runs after the layout
        // is set so the toolbar view exists.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The stored key includes the trailing space, so a lookup without it would miss this
        // recipe's marks.
        String title ="Fairtrade banoffee cupcakes ";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        // A null from getString means the title was never stored as a favourite, so the default
        // icon stays.
        fav = value !=null;
        if ( fav )
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener captures title, which works only while title is never reassigned.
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

        Class previous = ScrollingCUP11.class;

        // CUP11 and CUP13 are handed to leftRightIntent as the previous and next screens.
        leftRightIntent(previous,ScrollingCUP13.class);

    }


}
