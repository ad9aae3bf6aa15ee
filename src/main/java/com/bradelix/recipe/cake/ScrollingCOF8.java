/*
 * Shows one recipe screen: it sets the layout and toolbar, checks the favourite and cooked
 * preference files for this title, sets the button icons to match, wires both buttons to toggle by
 * title, and links the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF8 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof8);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This string is the key in both preference files, so renaming it loses any earlier marks.
        String title = "Chocolate Coffee Cake Recipe";
        createScrollingPane(savedInstanceState);
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        fav = value != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // title is captured by the listener, so it must stay effectively final.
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
        Class previous = ScrollingCOF7.class;
        // COF7 is passed as the previous screen and COF9 as the next.
        leftRightIntent(previous,ScrollingCOF9.class);

    }

}
