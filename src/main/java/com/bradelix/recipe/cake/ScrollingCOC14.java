/*
 * Builds one recipe page whose two floating buttons track the title "Passion Fruit And Coconut
 * Cake" in the private stores "favshared" and "cookshared". onCreate sets the layout and toolbar
 * and builds the scrolling pane. It then picks each button's starting icon from its store and
 * hands clicks to the inherited handlers with that title. Last, it names the neighbouring pages.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOC14 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the toolbar lookup, because findViewById searches the layout set here.
        setContentView(R.layout.activity_scrolling_coc14);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only presence counts: the null default comes back just when the key is absent, so any
        // stored value marks the recipe as a favourite.
        fav = (favshared.getString("Passion Fruit And Coconut Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Passion Fruit And Coconut Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Passion Fruit And Coconut Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Passion Fruit And Coconut Cake");
            }
        });
        // Passes ScrollingCOC13 first and ScrollingCOC15 second, the numbers on either side of
        // this page.
        leftRightIntent(ScrollingCOC13.class, ScrollingCOC15.class);
    }
}
