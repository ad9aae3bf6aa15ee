/*
 * Displays the Chocolate Fudge Cake panel. It reads whether the title has entries in the favourite
 * and cooked preference files, swaps in the marked icons where it does, and connects both floating
 * buttons to base-class handlers that take the clicked view and the title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH23 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource is specific to this recipe, and the toolbar and both buttons come
        // from it.
        setContentView(R.layout.activity_scrolling_ch23);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Chocolate Fudge Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate Fudge Cake");
            }
        });
        // A false result leaves the cook button's image as the layout defined it.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Chocolate Fudge Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate Fudge Cake");
            }
        });
        // Passes CH22 and CH24, the panels numbered either side of this one.
        leftRightIntent(ScrollingCH22.class, ScrollingCH24.class);
    }
}
