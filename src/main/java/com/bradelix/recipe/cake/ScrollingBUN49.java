/*
 * Shows the One-Bowl Strawberry-Covered Chocolate Bundt Cake panel built on
 * AbstractScrollingPanel. The favourite and cooked flags come from two private preference files
 * keyed by the recipe title and decide each button's starting icon. Each floating button then
 * calls an inherited toggle with the same title, and leftRightIntent gets the surrounding panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN49 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun49);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // MODE_PRIVATE keeps the file to this app; since every panel here uses the same file name,
        // titles must differ between recipes or they share an entry.
        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("One-Bowl Strawberry-Covered Chocolate Bundt Cake", null);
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
                ScrollingBUN49.this.addRemoveFavourite(v,"One-Bowl Strawberry-Covered Chocolate Bundt Cake");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("One-Bowl Strawberry-Covered Chocolate Bundt Cake", null);
        if(btn != null){
            cooked = true;
        }
        else {
            cooked = false;
        }
        // Example: an entry under this title in cookshared makes cooked true, so ic_cooking is
        // shown.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN49.this.addRemoveCooked(v,"One-Bowl Strawberry-Covered Chocolate Bundt Cake");
            }
        });
        leftRightIntent(ScrollingBUN48.class, ScrollingBUN50.class);

    }
}
