/*
 * Sets up one cake-pop recipe page in a fixed order: layout, toolbar, scrolling pane, then the
 * favourite and cooked marks read by title from private preferences. Both buttons pass the title
 * to inherited methods on click, and leftRightIntent receives ScrollingPOP17 and ScrollingPOP19,
 * the pages numbered on either side.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP18 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop18);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Chocolate Truffle Cake Pops" , null);
        // fav is not declared here, so it is inherited state that holds the restored favourite
        // mark on this activity instance after onCreate returns.
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Chocolate Truffle Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // A stored value of any content counts; only a missing key leaves cooked false.
        cooked = prefCooked.getString("Chocolate Truffle Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Chocolate Truffle Cake Pops" );
            }
        });
        leftRightIntent(ScrollingPOP17.class, ScrollingPOP19.class);
    }
}
