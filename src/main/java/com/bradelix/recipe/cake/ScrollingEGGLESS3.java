/*
 * Builds the page for one eggless chocolate cake recipe. It sets the layout and toolbar and
 * prepares the inherited scrolling pane. Presence of the title key in "favshared" and "cookshared"
 * sets the inherited fav and cooked flags, and each set flag changes its button's icon. Clicks on
 * either button pass the title to an inherited helper, and the page is finally linked to its
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingEGGLESS3 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless3);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Eggless Chocolate Cake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Eggless Chocolate Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Eggless Chocolate Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Eggless Chocolate Cake");

            }
        });
        // ScrollingEGGLESS2 and ScrollingEGGLESS4 are the pages numbered just below and above this
        // one.
        leftRightIntent(ScrollingEGGLESS2.class, ScrollingEGGLESS4.class);

    }

}
