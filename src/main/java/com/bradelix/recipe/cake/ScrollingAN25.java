/*
 * Prepares one detail screen whose favourite and cooked state is looked up by a fixed title string
 * in two private preference files. A found string sets the marked icon on the matching button.
 * Each button's handler forwards the clicked view and that title for toggling. The final call
 * names AN24 as the previous screen and AN26 as the next.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// holiday angel cake

public class ScrollingAN25 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an25);
        // The toolbar is looked up inside the layout just set, so the two lines must keep this
        // order.
        setSupportActionBar(findViewById(R.id.toolbar));

        // The buttons are first touched after this call.
        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = prefs.getString("Holiday Angel Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Holiday Angel Cake");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Holiday Angel Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same key read from "cookshared" above.
                addRemoveCooked(view, "Holiday Angel Cake");
            }
        });

        leftRightIntent(ScrollingAN24.class, ScrollingAN26.class);
    }

}
