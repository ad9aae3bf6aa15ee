/*
 * Builds a recipe screen by inflating the layout and making its toolbar the action bar. It then
 * checks the recipe title as a key in "favshared" and "cookshared", sets the inherited flags and
 * icons from what it finds, and registers handlers that pass the same title. The flags are set
 * before the listeners exist.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOC11 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("Coconut And White Chocolate Cake With Raspberries", null);
        // A presence test only; any stored text gives true.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Coconut And White Chocolate Cake With Raspberries"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Coconut And White Chocolate Cake With Raspberries", null);
        // Tracked in a separate file from the favourite flag, so the two are independent.
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Coconut And White Chocolate Cake With Raspberries"); } });

        // Passes ScrollingCOC10 and ScrollingCOC12, the classes numbered below and above.
        leftRightIntent(ScrollingCOC10.class,ScrollingCOC12.class);
    }
}
