/*
 * Opens one cake-pop recipe page whose favourite and cooked marks are read from private
 * SharedPreferences by recipe title and shown through the two floating button icons. On click, the
 * view and title go to the inherited addRemoveFavourite and addRemoveCooked, and ScrollingPOP19
 * and ScrollingPOP21 are handed to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP20 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop20);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The title is the preference key, so it must match the string given to addRemoveFavourite
        // below character for character.
        String str = pref.getString("American Easy Chocolate Cake Pops" , null);
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "American Easy Chocolate Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // The cooked mark lives in a separate file from favourites, so one can be present without
        // the other.
        cooked = prefCooked.getString("American Easy Chocolate Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "American Easy Chocolate Cake Pops" );
            }
        });
        leftRightIntent(ScrollingPOP19.class, ScrollingPOP21.class);
    }
}
