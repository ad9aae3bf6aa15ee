/*
 * Shows the "A Very Happy Birthday Cake" recipe screen. After the layout, toolbar and scrolling
 * pane are set up, it restores the favourite and cooked markers saved under the recipe title and
 * reflects them in the two floating button icons. It then wires both buttons to inherited toggle
 * methods using that title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD38 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd38);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("A Very Happy Birthday Cake", null);
        // Any stored string under this title marks it as a favourite; a missing one returns the
        // null default.
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "A Very Happy Birthday Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("A Very Happy Birthday Cake", null);
        // The same title is reused as the key in the separate "cookshared" file, so favourite and
        // cooked states are independent.
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"A Very Happy Birthday Cake");
            }
        });
        // The previous screen is BD37 and the next is BD39.
        leftRightIntent(ScrollingBD37.class, ScrollingBD39.class);
    }
}
