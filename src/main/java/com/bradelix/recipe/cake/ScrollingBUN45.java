/*
 * Sets up the Best Fruit Cake Bundt Cake panel as a subclass of AbstractScrollingPanel. onCreate
 * inflates the layout, installs the toolbar, runs the shared pane setup, then restores favourite
 * and cooked state and wires each floating button to its toggle. Every preference check and
 * listener comes after createScrollingPane, and the inherited buttons are first touched there.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Same panel pattern. The recipe title is the preference key throughout.
 */
public class ScrollingBUN45 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun45);
        // The lookup result is passed straight in, so the layout set just above must hold the
        // toolbar view.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        String bundle = myPrefs.getString("Best Fruit Cake Bundt Cake", null);
        if(bundle != null){
            fav = true;
        }
        else {
            fav = false;
        }

        // Example: with an entry under this title in favshared, fav is true and favorite_icon is
        // set; with none, the icon is left unchanged.
        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN45.this.addRemoveFavourite(v,"Best Fruit Cake Bundt Cake");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Best Fruit Cake Bundt Cake", null);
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
                ScrollingBUN45.this.addRemoveCooked(v,"Best Fruit Cake Bundt Cake");
            }
        });
        // The previous and next panels in the numbered sequence are handed over last.
        leftRightIntent(ScrollingBUN44.class, ScrollingBUN46.class);

    }
}
