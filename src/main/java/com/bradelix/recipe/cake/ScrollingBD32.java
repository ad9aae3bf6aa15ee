/*
 * Shows the "Icebox Doughnut Birthday Cake" recipe screen. It restores the favourite and cooked
 * markers that private preferences hold under the recipe title and shows the marked icons when
 * entries exist. Both floating buttons are wired to inherited toggle methods that receive the
 * tapped view and the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD32  extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd32);
        // The toolbar comes from the inflated layout, so setContentView must run first or
        // findViewById would find no view.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("Icebox Doughnut Birthday Cake", null);
        // For example, a stored value under "Icebox Doughnut Birthday Cake" makes this true; no
        // entry gives null and false.
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Icebox Doughnut Birthday Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Icebox Doughnut Birthday Cake", null);
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Icebox Doughnut Birthday Cake");
            }
        });

        // Links this screen to BD31 on one side and BD33 on the other.
        leftRightIntent(ScrollingBD31.class, ScrollingBD33.class);

    }
}
