/*
 * Builds the Chocolate Mayonnaise Cake panel. It loads favourite and cooked states for the title
 * from two preference files, reflects them in the button icons, and routes clicks on both floating
 * buttons to inherited handlers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH28 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch28);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // This title differs from the Bundt variant's title, so the two recipes keep separate
        // favourite entries.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Chocolate Mayonnaise Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate Mayonnaise Cake");
            }
        });
        // The cooked state is read from its own file, separate from the favourite marks.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Chocolate Mayonnaise Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate Mayonnaise Cake");
            }
        });
        // CH27 and CH29, the panels on either side by number, are passed.
        leftRightIntent(ScrollingCH27.class, ScrollingCH29.class);
    }
}
