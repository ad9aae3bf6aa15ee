/*
 * Sets up one detail screen, reads the favourite and cooked flags for its title from two private
 * preference files, and sets the starting button icons from them. The cooked handler is bound
 * before the favourite one, and both pass the same title on for toggling. It finishes by naming
 * AN5 and AN7 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

// gluten free angel food cake

public class ScrollingAN6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_an6);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = prefs.getString("Gluten-Free Angel Food Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences prefs2 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = prefs2.getString("Gluten-Free Angel Food Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Gluten-Free Angel Food Cake");
            }
        });
        // This listener is bound after the cooked one, which changes nothing, because no click can
        // be handled before onCreate returns.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Gluten-Free Angel Food Cake");
            }
        });

        leftRightIntent(ScrollingAN5.class, ScrollingAN7.class);
    }




}
