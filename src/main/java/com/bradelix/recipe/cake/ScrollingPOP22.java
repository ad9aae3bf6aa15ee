/*
 * Presents one cake-pop recipe by reading its favourite and cooked marks by title from private
 * preferences and reflecting them in the two floating button icons. Clicks are wired to
 * addRemoveFavourite and addRemoveCooked, and the neighbours ScrollingPOP21 and ScrollingPOP23 go
 * to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP22 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop22);
        // Looked up only after setContentView, because findViewById searches the inflated layout
        // and would find no toolbar before it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Homemade Cake Pops" , null);
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Homemade Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Any stored value counts as cooked; getString returns the null default only when no entry
        // exists for this title.
        cooked = prefCooked.getString("Homemade Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Homemade Cake Pops" );
            }
        });
        leftRightIntent(ScrollingPOP21.class, ScrollingPOP23.class);
    }
}
