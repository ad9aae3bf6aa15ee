/*
 * Sets up "Blueberry Lattice Cake", sixth in the ring between ScrollingBB5 and ScrollingBB7. Both
 * icons are set from the saved flags first, and then both click handlers are attached. Since each
 * handler sits on its own button, this order gives the same result as interleaving the two steps.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBB6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("Blueberry Lattice Cake", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        // cooked is read from "cookshared", a file separate from "favshared", so the two flags
        // never affect each other here.
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Blueberry Lattice Cake", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Blueberry Lattice Cake");
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Blueberry Lattice Cake");
            }
        });
        leftRightIntent(ScrollingBB5.class, ScrollingBB7.class);
    }
}
