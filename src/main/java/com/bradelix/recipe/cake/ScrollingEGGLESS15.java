/*
 * Shows one eggless cake recipe page and restores two markers for it, favourite and cooked, from
 * two private preference files keyed by the recipe title. Each marker that has a stored entry
 * switches its floating button to the marked icon. Each button's click handler passes the same
 * title to an inherited helper, and the page is then linked to its neighbouring recipe pages.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingEGGLESS15 extends AbstractScrollingPanel {



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless15);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("The Best Eggless Vanilla Cake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "The Best Eggless Vanilla Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("The Best Eggless Vanilla Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "The Best Eggless Vanilla Cake");

            }
        });
        // The neighbours are ScrollingEGGLESS14 and ScrollingEGGLESS1, so from this page the
        // eggless series wraps back round to its first page.
        leftRightIntent(ScrollingEGGLESS14.class, ScrollingEGGLESS1.class);

    }

}
