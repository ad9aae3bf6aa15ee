/*
 * Shows one recipe panel in a numbered chain. It first builds the layout, toolbar and scrolling
 * pane. It then reads two preference files to decide the favourite and cooked states and sets the
 * matching icons. Last, it wires both floating buttons to inherited toggles that use the same
 * recipe key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe panel for "Snowman Cake Pops".
 */
public class ScrollingPOP30 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop30);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The floating buttons are first used after this call, so it must stay ahead of the
        // preference checks.
        createScrollingPane(savedInstanceState);
        // "favshared" is the same file every panel reads favourites from.
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // With a null default, getString returns null only when the key is absent, so fav becomes
        // true for whatever string is stored.
        String recipeName = savedPreferences.getString("Snowman Cake Pops", null);
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        // The listener passes the tapped view and the same key the lookup used, and the inherited
        // method does the toggling.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP30.this.addRemoveFavourite(v, "Snowman Cake Pops");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Snowman Cake Pops", null);
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP30.this.addRemoveCooked(v, "Snowman Cake Pops");
            }

        });
        // ScrollingPOP29 and ScrollingPOP31 are the neighbours, in that order.
        leftRightIntent(ScrollingPOP29.class, ScrollingPOP31.class);
    }

}
