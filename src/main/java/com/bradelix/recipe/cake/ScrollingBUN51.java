/*
 * Shows the Pumpkin Bundt Cake With Tahini Glaze panel on top of AbstractScrollingPanel. It
 * inflates its layout, installs the toolbar and runs the shared pane setup, then reads two private
 * preference files by recipe title to restore the favourite and cooked flags. Each floating button
 * forwards clicks to an inherited toggle with that same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN51 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun51);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Comes before the preference checks, which are the first shown code to touch the
        // inherited floating buttons.
        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("Pumpkin Bundt Cake With Tahini Glaze", null);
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
                ScrollingBUN51.this.addRemoveFavourite(v,"Pumpkin Bundt Cake With Tahini Glaze");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Pumpkin Bundt Cake With Tahini Glaze", null);
        // Example: with no cookshared entry for this title, getString gives null, cooked is false
        // and the cook icon is left unchanged.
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
                ScrollingBUN51.this.addRemoveCooked(v,"Pumpkin Bundt Cake With Tahini Glaze");
            }
        });
        // The previous and next panels in numeric order are passed here.
        leftRightIntent(ScrollingBUN50.class, ScrollingBUN52.class);

    }
}
