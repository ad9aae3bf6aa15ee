/*
 * Creates the Pineapple Upside Down Bundt Cake panel from AbstractScrollingPanel. Its saved
 * favourite and cooked state is read from the favshared and cookshared files using the recipe
 * title, which sets the inherited flags and picks the icons. Clicks on the two floating buttons go
 * to inherited toggles with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN50 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun50);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("Pineapple Upside Down Bundt Cake", null);
        // A stored entry of any kind sets fav to true; a missing key falls back to null and false.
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
                ScrollingBUN50.this.addRemoveFavourite(v,"Pineapple Upside Down Bundt Cake");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Pineapple Upside Down Bundt Cake", null);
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
                ScrollingBUN50.this.addRemoveCooked(v,"Pineapple Upside Down Bundt Cake");
            }
        });
        // Passes the panels numbered 49 and 51 as this panel's neighbours.
        leftRightIntent(ScrollingBUN49.class, ScrollingBUN51.class);

    }
}
