/*
 * Shows one recipe screen: it sets the layout and toolbar, checks the favourite and cooked
 * preference files for this recipe's title, sets the button icons to match, wires both buttons to
 * toggle by title, and links the previous and next screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF60 extends AbstractScrollingPanel{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof60);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The full string, including the parentheses, is the preference key, so any edit to it
        // changes which stored marks are found.
        String title ="Nutty Coffee Cake With Coffee Glaze (And A Giveaway)";
        createScrollingPane(savedInstanceState);
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        // If the title key is absent, getString returns null, so fav is false.
        fav = value != null;
        if (fav)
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
        Class previous = ScrollingCOF59.class;
        // COF59 is passed as the previous screen and COF61 as the next.
        leftRightIntent(previous,ScrollingCOF61.class);

    }

}
