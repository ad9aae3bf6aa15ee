/*
 * Presents the Spiced Pumpkin Bundt Cake With Citrus Glaze panel through AbstractScrollingPanel.
 * It sets its layout and toolbar, runs the shared pane setup, then restores the favourite and
 * cooked flags from two preference files keyed by the recipe title and picks the icons. Clicks on
 * either floating button reach an inherited toggle with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN54 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun54);

        // findViewById searches the layout installed just above, so this must follow
        // setContentView.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("Spiced Pumpkin Bundt Cake With Citrus Glaze", null);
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
                ScrollingBUN54.this.addRemoveFavourite(v,"Spiced Pumpkin Bundt Cake With Citrus Glaze");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Spiced Pumpkin Bundt Cake With Citrus Glaze", null);
        // Both branches assign cooked, so a value held before onCreate never carries over.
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
                ScrollingBUN54.this.addRemoveCooked(v,"Spiced Pumpkin Bundt Cake With Citrus Glaze");
            }
        });
        // Passes the panels numbered 53 and 55 as neighbours.
        leftRightIntent(ScrollingBUN53.class, ScrollingBUN55.class);

    }
}
