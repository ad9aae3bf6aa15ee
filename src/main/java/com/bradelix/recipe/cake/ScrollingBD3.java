/*
 * Shows "The Birthday Cake" recipe screen. It installs the toolbar from the layout through a local
 * variable, builds the inherited scrolling pane, and restores favourite and cooked markers from
 * private preferences keyed by the title. Both buttons then get handlers that toggle those
 * markers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD3 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("The Birthday Cake", null);
        // fav is an inherited field that this read sets; it is true exactly when a value exists
        // under "The Birthday Cake".
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "The Birthday Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("The Birthday Cake", null);
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"The Birthday Cake");
            }
        });

        // This screen sits between BD2 and BD4 rather than next to BD30 in the chain.
        leftRightIntent(ScrollingBD2.class, ScrollingBD4.class);

    }



}
