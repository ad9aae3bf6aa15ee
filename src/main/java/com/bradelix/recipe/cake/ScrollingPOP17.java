/*
 * Presents one cake-pop recipe with a favourite button and a cooked button whose states are stored
 * per title in two private SharedPreferences files. Stored marks set the inherited fav and cooked
 * flags and change an icon only when found. Clicks send the title to addRemoveFavourite or
 * addRemoveCooked, and leftRightIntent gets ScrollingPOP16 and ScrollingPOP18.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP17 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop17);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Chocolate Cake Pops" , null);
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Chocolate Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Same presence test as the favourite check, done inline: a non-null value means cooked,
        // and with no entry the button keeps the icon it already has.
        cooked = prefCooked.getString("Chocolate Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Chocolate Cake Pops" );
            }
        });
        leftRightIntent(ScrollingPOP16.class, ScrollingPOP18.class);
    }
}
