/*
 * Shows the 30 Minute Healthy Chocolate Cake panel. It restores the favourite and cooked icons
 * from stored preferences and sends clicks on either floating button, along with the title, to the
 * inherited handlers. The adjacent panel classes are set up after that.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH27 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch27);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The leading digits are part of the key string. Any entry under this exact title marks it
        // as a favourite.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("30 Minute Healthy Chocolate Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "30 Minute Healthy Chocolate Cake");
            }
        });
        // A key absent from "cookshared" returns null, which leaves cooked false and the icon
        // unchanged.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("30 Minute Healthy Chocolate Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "30 Minute Healthy Chocolate Cake");
            }
        });
        // CH26 and CH28 are the classes passed here.
        leftRightIntent(ScrollingCH26.class, ScrollingCH28.class);
    }
}
