/*
 * Creates the Rich Chocolate Cake panel. It restores the favourite and cooked icons from two
 * private preference files and forwards button clicks, with the title as the key, to the inherited
 * add/remove handlers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH24 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch24);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // MODE_PRIVATE restricts the "favshared" file to this app. A missing key gives null, which
        // makes fav false.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Rich Chocolate Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        // The click hands the pressed view over as well, so the handler can act on that button.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Rich Chocolate Cake");
            }
        });
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Rich Chocolate Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Rich Chocolate Cake");
            }
        });
        // The chain runs through CH23 and CH25 here.
        leftRightIntent(ScrollingCH23.class, ScrollingCH25.class);
    }
}
