/*
 * Sets up the Gluten-Free Chocolate Cake panel. It restores its favourite and cooked icons from
 * the "favshared" and "cookshared" preferences and sends each floating button's clicks, with the
 * title, to the base panel's handlers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH31 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch31);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // This key is distinct from the "Quick Gluten-Free Chocolate Cake" title, so the two
        // recipes never share a mark.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Gluten-Free Chocolate Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Gluten-Free Chocolate Cake");
            }
        });
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Gluten-Free Chocolate Cake", null) != null;
        // The icon switches only when an entry exists; otherwise the layout's image stays.
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Gluten-Free Chocolate Cake");
            }
        });
        // CH30 and CH32 are passed as the first and second classes.
        leftRightIntent(ScrollingCH30.class, ScrollingCH32.class);
    }
}
