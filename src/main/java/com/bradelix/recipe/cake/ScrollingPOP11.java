/*
 * Shows a cake pops recipe panel: its title string keys lookups in the "favshared" and
 * "cookshared" preference stores, the floating buttons get icons matching the stored flags plus
 * toggle handlers, and panels 10 and 12 are linked.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP11 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, then the toolbar lookup, since findViewById only searches the current
        // content view.
        setContentView(R.layout.activity_scrolling_pop11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        String skeyName = "Cake Pops By Elena Silcock";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // An absent key returns the null default and reads as not favourite.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Cake Pops By Elena Silcock");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this argument identical to skeyName when editing the title.
                addRemoveCooked(view, "Cake Pops By Elena Silcock");
            }
        });

        leftRightIntent(ScrollingPOP10.class, ScrollingPOP12.class);
    }
}
