/*
 * Opens the page for one cake-pop recipe whose favourite and cooked marks are each kept in their
 * own private SharedPreferences file, under the recipe title as key. onCreate reads both marks
 * into the inherited fav and cooked fields and sets the button icons to match. It then wires both
 * buttons and hands ScrollingPOP14 and ScrollingPOP16 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop15);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The key ends in a no-break space, so both lookups and both click handlers repeat it
        // exactly; a title without it would address a different entry.
        String str = pref.getString("Dark Chocolate Coconut Blossom Cake Pops\u00a0" , null);
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Dark Chocolate Coconut Blossom Cake Pops\u00a0" );

            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("Dark Chocolate Coconut Blossom Cake Pops\u00a0" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Dark Chocolate Coconut Blossom Cake Pops\u00a0" );
            }
        });
        leftRightIntent(ScrollingPOP14.class, ScrollingPOP16.class);
    }
}
