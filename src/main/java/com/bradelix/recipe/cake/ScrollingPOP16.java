/*
 * Builds one cake-pop recipe page and restores its favourite and cooked marks from the private
 * preference files favshared and cookshared, keyed by recipe title. The marks set the inherited
 * fav and cooked flags and the button icons, and clicks pass the view and title to
 * addRemoveFavourite or addRemoveCooked.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, which searches the hierarchy this call inflates and
        // finds no toolbar without it.
        setContentView(R.layout.activity_scrolling_pop16);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("3-Ingredient Chocolate Cake Pops" , null);
        // Only presence matters: any stored string makes fav true, while the null default means
        // nothing was saved under this title.
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("3-Ingredient Chocolate Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "3-Ingredient Chocolate Cake Pops" );
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "3-Ingredient Chocolate Cake Pops" );
            }
        });
        leftRightIntent(ScrollingPOP15.class, ScrollingPOP17.class);
    }
}
