/*
 * Recipe page that inflates its layout and toolbar, marks the favourite and cooked buttons from
 * whether its title is a key in two private preference files, and wires up both buttons plus the
 * links to pages 3 and 5.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because the toolbar lookup below searches only the views of
        // this layout.
        setContentView(R.layout.activity_scrolling_bun4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);


        SharedPreferences appSharedPrefs = getSharedPreferences("favshared", MODE_PRIVATE);

        // fav and cooked are inherited fields, assigned here from the stored keys rather than
        // declared in this class.
        fav = appSharedPrefs.getString("Eggnog Bundt Cake", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Eggnog Bundt Cake");

            }
        });

        SharedPreferences cookedSharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);

        cooked = cookedSharedPref.getString("Eggnog Bundt Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Eggnog Bundt Cake");

            }
        });
        leftRightIntent(ScrollingBUN3.class, ScrollingBUN5.class);
    }
}
