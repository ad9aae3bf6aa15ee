/*
 * Shows one eggless nut cake recipe and reads its favourite and cooked state from the "favshared"
 * and "cookshared" preference files by recipe title. That state sets the starting icons of the two
 * floating buttons. Each button's click handler passes the title on to an inherited helper, and
 * the page then links to its lower and higher numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingEGGLESS8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // For example, if "favshared" holds any string under "Eggless Almond and Cashew Cake",
        // getString returns it, fav becomes true and the button shows favorite_icon; with no entry
        // it returns the null default and fav is false.
        fav = sp.getString("Eggless Almond and Cashew Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Eggless Almond and Cashew Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Eggless Almond and Cashew Cake", null) != null;

        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Eggless Almond and Cashew Cake");

            }
        });
        leftRightIntent(ScrollingEGGLESS7.class, ScrollingEGGLESS9.class);
    }

}
