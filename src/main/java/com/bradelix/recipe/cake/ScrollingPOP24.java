/*
 * Sets up the page for one cake-pop recipe and its favourite and cooked buttons, whose states are
 * stored under the recipe title in the private files favshared and cookshared. onCreate restores
 * both states into inherited fields, shows them through the button icons, and passes
 * ScrollingPOP23 and ScrollingPOP25 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP24 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop24);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Used as the key in both files and in both handlers below, so renaming the recipe in only
        // one place would split its entries.
        String str = pref.getString("Vanilla Bean Cake Pops" , null);
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Vanilla Bean Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("Vanilla Bean Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Vanilla Bean Cake Pops" );
            }
        });
        // The neighbours are the pages numbered one below and one above this one.
        leftRightIntent(ScrollingPOP23.class, ScrollingPOP25.class);
    }
}
