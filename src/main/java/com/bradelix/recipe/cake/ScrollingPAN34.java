/*
 * Shows the "Protein Packed Oatmeal Banana Pancakes" page. It restores the recipe's favourite and
 * cooked marks from two private preference files keyed by the title, sets the button icons to
 * match, and hooks both buttons to inherited toggles for the same title. Its last step links the
 * pages numbered 33 and 35.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN34 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan34);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Everything after this uses the two buttons, so they must be assigned once this call
        // returns.
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Protein Packed Oatmeal Banana Pancakes", null);
        // Presence decides the state: a stored entry makes fav true, and an absent one gives the
        // null default and false.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Protein Packed Oatmeal Banana Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        // This reuses sp and x, so the favourite lookup above must finish before this lookup
        // overwrites them.
        x = sp.getString("Protein Packed Oatmeal Banana Pancakes", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Protein Packed Oatmeal Banana Pancakes");
            }
        });
        // Neighbours are PAN33 and PAN35.
        leftRightIntent(ScrollingPAN33.class, ScrollingPAN35.class);
    }

}
