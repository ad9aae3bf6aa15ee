/*
 * Sets up the "Banana And Coconut Cake" page: layout and toolbar first, then the scrolling pane.
 * Two floating buttons follow, their starting icons reflecting entries under that title in the
 * private "favshared" and "cookshared" stores, with clicks passed to the inherited handlers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOC4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Worked case: if "favshared" holds any string under "Banana And Coconut Cake", getString
        // returns it, the comparison yields true and the favourite icon is set.
        fav = (favshared.getString("Banana And Coconut Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Banana And Coconut Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Banana And Coconut Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Banana And Coconut Cake");
            }
        });
        // ScrollingCOC3 and ScrollingCOC5 are passed as the pages on either side.
        leftRightIntent(ScrollingCOC3.class, ScrollingCOC5.class);
    }
}
