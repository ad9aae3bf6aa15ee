/*
 * Sets up a detail screen: inflates its layout, installs the toolbar as the action bar and builds
 * the scrolling pane. It then reads the favourite and cooked flags for one title from two separate
 * preference files. Those flags choose the starting button icons, and each button gets a handler
 * that toggles the same title. Neighbours AN22 and AN24 are passed last.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

// funfetti angel food cake

public class ScrollingAN23 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an23);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = prefs.getString("Funfetti Angel Food Cake", null) != null;
        // Only the marked state changes the image. When the key is absent, the icon from the
        // layout is left as it is.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Funfetti Angel Food Cake");
            }
        });

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Funfetti Angel Food Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Funfetti Angel Food Cake");
            }
        });

        // The arguments are the previous and next classes in the numbered chain.
        leftRightIntent(ScrollingAN22.class, ScrollingAN24.class);
    }

}
