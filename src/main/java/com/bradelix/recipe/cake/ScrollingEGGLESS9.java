/*
 * Builds the page for one date loaf recipe. After the layout, toolbar and scrolling pane are set
 * up, it checks the two preference files for the title "Date Loaf Cake" and shows the marked icon
 * on each button whose key is present. Each button's click handler passes the title to an
 * inherited helper, and the page is linked to its series neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingEGGLESS9 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Date Loaf Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Date Loaf Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Date Loaf Cake", null) != null;

        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Date Loaf Cake");

            }
        });
        // Passes ScrollingEGGLESS8 and ScrollingEGGLESS10, the pages numbered just below and above
        // this one.
        leftRightIntent(ScrollingEGGLESS8.class, ScrollingEGGLESS10.class);
    }

}
