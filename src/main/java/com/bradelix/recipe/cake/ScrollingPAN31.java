/*
 * Shows the "Best Fluffy Banana Pancakes" page. Its layout and toolbar are set up first; then two
 * private preference lookups keyed by the recipe title decide whether the favourite and cooked
 * buttons start with their marked icons. Clicking either button sends the title to the matching
 * inherited add-or-remove method, and the page links its neighbours last.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN31 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan31);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Best Fluffy Banana Pancakes", null);
        // The value is checked only for null, so any stored string, whatever its content, counts
        // as a favourite.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Best Fluffy Banana Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        // The key must equal the literal passed to addRemoveCooked below, or the icon and the
        // toggle would disagree.
        x = sp.getString("Best Fluffy Banana Pancakes", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Best Fluffy Banana Pancakes");
            }
        });
        // Neighbours are PAN30 and PAN32.
        leftRightIntent(ScrollingPAN30.class, ScrollingPAN32.class);
    }

}
