/*
 * Shows the "Syn Free American Style Pancakes" page. It installs its toolbar through a local
 * variable, then reads the recipe title from "favshared" and "cookshared" to restore fav, cooked
 * and the icons. It wires both buttons to inherited toggles for the title and links pages 3 and 5,
 * keeping this page in the single-digit run.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN4 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The two buttons are used right after this call, so they must be assigned by the time it
        // returns.
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Syn Free American Style Pancakes", null);
        // Any stored string counts as a favourite; when no entry exists, the null default leaves
        // fav false.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Syn Free American Style Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Syn Free American Style Pancakes", null);
        // The braces only group the single statement, so this behaves the same as the unbraced
        // checks on the other pages.
        cooked = x != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Syn Free American Style Pancakes");
            }
        });
        // Neighbours are PAN3 and PAN5.
        leftRightIntent(ScrollingPAN3.class, ScrollingPAN5.class);
    }

}
