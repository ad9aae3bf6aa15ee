/*
 * Displays one cake-pop recipe and restores its favourite and cooked marks from two private
 * preference files, keyed by title. It then wires the buttons that pass that title to inherited
 * methods, and ScrollingPOP24 and ScrollingPOP26 are passed to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP25 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop25);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Christmas Tree Cake Pops" , null);
        // A null result is the only case that leaves fav false; any saved string sets it.
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Christmas Tree Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Cooked is read from a separate file from favourites, so the two marks are independent of
        // each other.
        cooked = prefCooked.getString("Christmas Tree Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Christmas Tree Cake Pops" );
            }
        });
        leftRightIntent(ScrollingPOP24.class, ScrollingPOP26.class);
    }
}
