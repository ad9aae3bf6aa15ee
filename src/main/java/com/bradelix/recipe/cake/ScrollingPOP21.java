/*
 * Builds the page for one cake-pop recipe and restores two per-title marks, favourite and cooked,
 * from the private files favshared and cookshared. The marks set the inherited flags and icons,
 * the click handlers pass the title to the inherited methods, and leftRightIntent gets
 * ScrollingPOP20 and ScrollingPOP22.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP21 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop21);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // This title ends with a no-break space, and both lookups and both handlers use the
        // identical string, so a plain-space or trimmed title would miss these entries.
        String str = pref.getString("Gluten Free Chocolate Cake Pops\u00a0" , null);
        fav= (str != null);
        if (fav) {
            // Runs only for a saved favourite; otherwise the button keeps the icon it already has.
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Gluten Free Chocolate Cake Pops\u00a0" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("Gluten Free Chocolate Cake Pops\u00a0" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Gluten Free Chocolate Cake Pops\u00a0" );
            }
        });
        leftRightIntent(ScrollingPOP20.class, ScrollingPOP22.class);
    }
}
