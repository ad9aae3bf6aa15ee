/*
 * Builds the Red Velvet Sour Cream Bundt Cake panel over AbstractScrollingPanel. The favshared and
 * cookshared preference files are read by recipe title to set the inherited fav and cooked flags
 * and pick the button icons. Each floating button then calls an inherited toggle with the same
 * title, and the neighbouring panel classes go to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN46 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun46);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("Red Velvet Sour Cream Bundt Cake", null);
        if(bundle != null){
            fav = true;
        }
        else {
            fav = false;
        }

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        // The cooked state is restored before any listener exists, so a click can't run while the
        // flag is still unset.
        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Red Velvet Sour Cream Bundt Cake", null);
        if(btn != null){
            cooked = true;
        }
        else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN46.this.addRemoveCooked(v,"Red Velvet Sour Cream Bundt Cake");
            }
        });

        // The favourite listener is attached after the cooked one; each button keeps its own
        // listener, so swapping the order changes nothing.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN46.this.addRemoveFavourite(v,"Red Velvet Sour Cream Bundt Cake");
            }
        });
        leftRightIntent(com.bradelix.recipe.cake.ScrollingBUN45.class, com.bradelix.recipe.cake.ScrollingBUN47.class);

    }
}
