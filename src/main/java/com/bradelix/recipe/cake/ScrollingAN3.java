/*
 * Sets up an early detail screen in the chain, keyed by one title string. After the layout,
 * toolbar and scrolling pane exist, two private preference files are checked to decide whether the
 * favourite and cooked buttons start marked. Each button's handler then toggles that title, and
 * AN2 and AN4 are passed as the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

// best angel food cake recipe

public class ScrollingAN3 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only the key's presence counts; the stored value is never read, and a missing key falls
        // back to the null default.
        fav = prefs.getString("Best Angel Food Cake Recipe", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Best Angel Food Cake Recipe");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Best Angel Food Cake Recipe", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Best Angel Food Cake Recipe");
            }
        });

        // The previous screen is AN2 and the next is AN4.
        leftRightIntent(ScrollingAN2.class, ScrollingAN4.class);
    }

}
