/*
 * Shows the Nothing Bundt Cake By Lauren recipe panel, reusing the scrolling setup from
 * AbstractScrollingPanel. Saved state comes from the favshared and cookshared preference files,
 * both looked up by the exact recipe title, and sets the inherited fav and cooked flags before the
 * icons are chosen. Clicks on either floating button go to the base class toggles with the same
 * title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN44 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun44);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("Nothing Bundt Cake By Lauren", null);
        // Both branches assign fav, so whatever it held before is always overwritten; only a
        // missing key gives false.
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
                ScrollingBUN44.this.addRemoveFavourite(v,"Nothing Bundt Cake By Lauren");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Nothing Bundt Cake By Lauren", null);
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
                ScrollingBUN44.this.addRemoveCooked(v,"Nothing Bundt Cake By Lauren");
            }
        });
        // The arguments are the panels numbered one below and one above this one.
        leftRightIntent(ScrollingBUN43.class, ScrollingBUN45.class);

    }
}
