/*
 * Shows the page for one cake-pop recipe, with favourite and cooked buttons whose on/off state is
 * stored under the recipe title in two private preference files. onCreate restores both marks into
 * the inherited fav and cooked fields before wiring the click handlers, then passes ScrollingPOP1
 * and ScrollingPOP3 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop2);

        // Has to follow setContentView, since findViewById searches the hierarchy that call just
        // inflated.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("White Chocolate Cake Pops" , null);
        // A missing key returns the null default, so fav stays false when nothing was saved for
        // this title; any stored string makes it true.
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "White Chocolate Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("White Chocolate Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "White Chocolate Cake Pops" );
            }
        });

        leftRightIntent(ScrollingPOP1.class, ScrollingPOP3.class);
    }
}
