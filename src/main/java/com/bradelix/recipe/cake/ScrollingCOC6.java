/*
 * Shows the "Blackberry Coconut Layer Cake (No-Bake)" page and binds its favourite and cooked
 * buttons to that exact title. It reads two private preference stores for their starting icons
 * before wiring clicks and naming the neighbouring pages.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOC6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // The parentheses and hyphen are part of the key; the reads and the two click handlers all
        // use this same literal and must stay identical.
        fav = (favshared.getString("Blackberry Coconut Layer Cake (No-Bake)", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Blackberry Coconut Layer Cake (No-Bake)");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        // Read from its own store, cooked is independent of fav.
        cooked = (cookshared.getString("Blackberry Coconut Layer Cake (No-Bake)", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Blackberry Coconut Layer Cake (No-Bake)");
            }
        });
        // Neighbours are ScrollingCOC5 first and ScrollingCOC7 second.
        leftRightIntent(ScrollingCOC5.class, ScrollingCOC7.class);
    }
}
