/*
 * Shows the "Classic White Cake" recipe screen. The favourite and cooked states are looked up
 * under the recipe title in the "favshared" and "cookshared" preference files. Each lookup sets
 * its inherited flag and button icon before that button gets a click handler carrying the same
 * title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD25 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd25);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("Classic White Cake", null);
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Classic White Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        // This key is the same literal that is passed to addRemoveCooked below. For example, any
        // entry under "Classic White Cake" makes cooked true and shows ic_cooking.
        l=cs.getString("Classic White Cake", null);
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Classic White Cake");
            }
        });

        // Links back to BD24 and forward to BD26.
        leftRightIntent(ScrollingBD24.class, ScrollingBD26.class);
    }
}
