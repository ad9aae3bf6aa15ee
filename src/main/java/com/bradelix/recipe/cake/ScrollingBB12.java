/*
 * Opens the twelfth screen of the ring, "5-Ingredient Cherry Blueberry Dump Cake", and links it to
 * ScrollingBB11 and ScrollingBB13. The title is the key for both saved flags, so its hyphen and
 * spacing must match exactly in all four places it appears.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBB12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // MODE_PRIVATE keeps the file to this app. The only thing taken from it here is the fav
        // flag, computed as whether the lookup returned non-null.
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("5-Ingredient Cherry Blueberry Dump Cake", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "5-Ingredient Cherry Blueberry Dump Cake");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("5-Ingredient Cherry Blueberry Dump Cake", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "5-Ingredient Cherry Blueberry Dump Cake");
            }
        });
        leftRightIntent(ScrollingBB11.class, ScrollingBB13.class);
    }
}
