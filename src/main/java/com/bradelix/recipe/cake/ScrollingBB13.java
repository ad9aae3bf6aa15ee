/*
 * Restores and toggles two per-title flags for "5 Ingredient Blueberry Pie With Graham Cracker
 * Crust". The file "favshared" records favourites and "cookshared" records cooked entries, each
 * keyed by that exact title. Unlike ScrollingBB12's key, this one has no hyphen, so the two
 * screens never share an entry.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBB13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("5 Ingredient Blueberry Pie With Graham Cracker Crust", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "5 Ingredient Blueberry Pie With Graham Cracker Crust");
            }
        });
        // The cooked flag reads a second preference file, so a title can be favourite, cooked,
        // both or neither, each independently of the other.
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("5 Ingredient Blueberry Pie With Graham Cracker Crust", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "5 Ingredient Blueberry Pie With Graham Cracker Crust");
            }
        });
        // The previous and next neighbours in the ring are ScrollingBB12 and ScrollingBB14.
        leftRightIntent(ScrollingBB12.class, ScrollingBB14.class);
    }
}
