/*
 * Opens "The Coffee Cake" page: layout and toolbar, then the scrolling pane. Next come the
 * favourite and cooked buttons, whose starting icons come from the private "favshared" and
 * "cookshared" stores under that title, with clicks passed to inherited handlers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF1 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored value counts; only a missing key yields false.
        fav = (favshared.getString("The Coffee Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "The Coffee Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("The Coffee Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "The Coffee Cake");
            }
        });
        // ScrollingCOF62 as the first neighbour and ScrollingCOF2 as the second wrap this first
        // page round to the far end of the numbered series.
        leftRightIntent(ScrollingCOF62.class, ScrollingCOF2.class);
    }
}
