/*
 * Builds the Cream Cheese-Red Velvet Bundt Cake panel as an AbstractScrollingPanel subclass. Once
 * the layout, toolbar and scrolling pane are set, it restores favourite and cooked state from two
 * private preference files keyed by the title and chooses the icons. The floating buttons then
 * pass that title to the inherited toggles, and the neighbouring panel classes go to
 * leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN5 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun5);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // This title differs from the Red Velvet Sour Cream one only in wording, yet the two are
        // separate keys with separate saved state.
        String bundle = myPrefs.getString("Cream Cheese-Red Velvet Bundt Cake", null);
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
                ScrollingBUN5.this.addRemoveFavourite(v,"Cream Cheese-Red Velvet Bundt Cake");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Cream Cheese-Red Velvet Bundt Cake", null);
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
                ScrollingBUN5.this.addRemoveCooked(v,"Cream Cheese-Red Velvet Bundt Cake");
            }
        });
        // The neighbours here are the panels numbered 4 and 6, not the higher-numbered ones.
        leftRightIntent(com.bradelix.recipe.cake.ScrollingBUN4.class, com.bradelix.recipe.cake.ScrollingBUN6.class);

    }
}
