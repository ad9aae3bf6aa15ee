/*
 * Prepares the "Austrian Coffee Cake" page. After the layout, toolbar and scrolling pane, it
 * checks that title in the "favshared" and "cookshared" stores to decide the starting icons, then
 * attaches click listeners that pass the title to inherited handlers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // fav is set from the store before the listener is attached, so a click starts from the
        // stored state.
        fav = (favshared.getString("Austrian Coffee Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Austrian Coffee Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Austrian Coffee Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Austrian Coffee Cake");
            }
        });
        // Neighbours are ScrollingCOF11 first and ScrollingCOF13 second.
        leftRightIntent(ScrollingCOF11.class, ScrollingCOF13.class);
    }

}
