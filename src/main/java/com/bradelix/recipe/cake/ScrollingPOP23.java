/*
 * Shows one cake-pop recipe page with favourite and cooked buttons. Both marks are stored under
 * the recipe title, each in its own private SharedPreferences file. They are read in onCreate into
 * the inherited fav and cooked fields to choose the icons, and clicks pass the title to the
 * inherited methods; leftRightIntent gets ScrollingPOP22 and ScrollingPOP24.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP23 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop23);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Tasty Nutella Cake Pops" , null);
        // Presence is the whole test: the stored string's content is never read here, only whether
        // getString fell back to null.
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Tasty Nutella Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("Tasty Nutella Cake Pops" , null) != null;
        // No else branch: an uncooked recipe keeps the button's current icon.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Tasty Nutella Cake Pops" );
            }
        });

        leftRightIntent(ScrollingPOP22.class, ScrollingPOP24.class);
    }
}
