/*
 * Creates the Cranberry-Orange Bundt Cake panel from the shared AbstractScrollingPanel base. Two
 * private preference lookups by recipe title decide whether the favourite and cooked icons start
 * set. Both floating buttons then route clicks to inherited toggles using that same title, and
 * leftRightIntent receives the neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN47 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun47);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // The title, hyphen included, must match the stored key character for character or the
        // lookup returns null.
        String bundle = myPrefs.getString("Cranberry-Orange Bundt Cake", null);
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
                ScrollingBUN47.this.addRemoveFavourite(v,"Cranberry-Orange Bundt Cake");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Cranberry-Orange Bundt Cake", null);
        // A non-null result means an entry exists in cookshared; the content of the value isn't
        // examined.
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
                ScrollingBUN47.this.addRemoveCooked(v,"Cranberry-Orange Bundt Cake");
            }
        });
        // Passes the panels numbered 46 and 48, around this one.
        leftRightIntent(ScrollingBUN46.class, ScrollingBUN48.class);

    }
}
