/*
 * Displays one cake-pop recipe and reads two on/off marks for it, favourite and cooked, stored
 * under the recipe title in the private files favshared and cookshared. The stored marks pick the
 * starting button icons, and clicks hand the view and title to addRemoveFavourite and
 * addRemoveCooked.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP19 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop19);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Easy Chocolate Cake Pops" , null);
        fav= (str != null);
        // Icons change only when a mark is present; an unmarked recipe keeps whatever icon the
        // button already shows.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Easy Chocolate Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("Easy Chocolate Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Easy Chocolate Cake Pops" );
            }
        });
        // ScrollingPOP18 and ScrollingPOP20 are the pages numbered just below and above this one.
        leftRightIntent(ScrollingPOP18.class, ScrollingPOP20.class);
    }
}
