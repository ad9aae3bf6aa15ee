/*
 * Builds the recipe panel for the White Chocolate Raspberry Bundt Cake on top of
 * AbstractScrollingPanel. It inflates its own layout, then reads the favshared and cookshared
 * preference files by the exact recipe title to set the inherited fav and cooked flags and their
 * icons. Both floating buttons pass clicks to the inherited toggle methods with that same title,
 * and the neighbouring panels go to leftRightIntent last.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN43 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun43);

        // The toolbar lookup needs setContentView to have run first, since that supplies the views
        // it searches.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("White Chocolate Raspberry Bundt Cake", null);
        // getString returns the null default when no entry exists, so any stored value marks the
        // recipe as a favourite.
        if(bundle != null){
            fav = true;
        }
        else {
            fav = false;
        }

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN43.this.addRemoveFavourite(v,"White Chocolate Raspberry Bundt Cake");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("White Chocolate Raspberry Bundt Cake", null);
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
                ScrollingBUN43.this.addRemoveCooked(v,"White Chocolate Raspberry Bundt Cake");
            }
        });
        // Fully qualified names here resolve to the same package as the short names used
        // elsewhere.
        leftRightIntent(com.bradelix.recipe.cake.ScrollingBUN42.class, com.bradelix.recipe.cake.ScrollingBUN44.class);

    }
}
