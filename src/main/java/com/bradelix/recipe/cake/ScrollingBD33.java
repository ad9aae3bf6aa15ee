/*
 * Shows the "Low Carb White Birthday Cake" recipe screen. Favourite and cooked state come from two
 * private preference files, both keyed by the title. That state sets the inherited booleans and,
 * when true, the marked button icons. Taps on either button go to the inherited add or remove
 * methods with that title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD33  extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd33);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // This title key differs from the one used for "Classic White Cake", so the two recipes
        // keep separate entries.
        String l=sp.getString("Low Carb White Birthday Cake", null);
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Low Carb White Birthday Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Low Carb White Birthday Cake", null);
        cooked = l != null;
        // Only a non-null lookup result switches the cook button to ic_cooking.
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Low Carb White Birthday Cake");
            }
        });
        // Neighbouring screens are BD32 and BD34.
        leftRightIntent(ScrollingBD32.class, ScrollingBD34.class);

    }
}
