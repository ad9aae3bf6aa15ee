/*
 * Opens one cake-pop recipe page, restores its favourite and cooked marks from private preferences
 * by recipe title, and reflects them in the two button icons. Both buttons are wired to
 * addRemoveFavourite and addRemoveCooked, and ScrollingPOP25 and ScrollingPOP27 go to
 * leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP26 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop26);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Christmas Present Cake Pops" , null);
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Any stored value marks the recipe cooked; a missing key leaves cooked false and the icon
        // unchanged.
        cooked = prefCooked.getString("Christmas Present Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Christmas Present Cake Pops" );
            }
        });

        // Attached after the cooked listener, but each listener is bound to its own button, so
        // this order changes nothing.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Christmas Present Cake Pops" );
            }
        });

        leftRightIntent(ScrollingPOP25.class, ScrollingPOP27.class);
    }
}
