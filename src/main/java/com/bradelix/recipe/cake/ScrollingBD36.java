/*
 * Shows the "Queen Elizabeth's Birthday Chocolate Cake" recipe screen. Saved favourite and cooked
 * markers under that title set the inherited flags and the floating button icons. The cook
 * button's handler is attached before the favourite button's; both pass the title to inherited
 * toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD36 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd36);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // The apostrophe is part of the key and must match the string used in the favourite
        // handler below.
        String l=sp.getString("Queen Elizabeth's Birthday Chocolate Cake", null);
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Queen Elizabeth's Birthday Chocolate Cake", null);
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Queen Elizabeth's Birthday Chocolate Cake");
            }
        });


        // Set after the cook handler, but within onCreate, so it is active before the user can
        // tap.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Queen Elizabeth's Birthday Chocolate Cake");
            }
        });

        // Neighbours are BD35 and BD37.
        leftRightIntent(ScrollingBD35.class, ScrollingBD37.class);


    }
}
