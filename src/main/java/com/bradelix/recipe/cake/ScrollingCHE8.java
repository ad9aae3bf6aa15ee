/*
 * Starts a recipe screen's favourite and cooked buttons from stored state. Each is on if its title
 * key exists in "favshared" or "cookshared" respectively, and each click hands the view and that
 * title to the inherited toggle handler.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The trailing space is part of the key and is repeated in every use below.
        String s = sharedPreferences.getString("Nutella Cheese Cake ", null);
        fav = s != null;
        // There is no else branch, so a missing entry leaves the icon unchanged.
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Nutella Cheese Cake "); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Nutella Cheese Cake ", null);
        // Only null counts as not cooked; the stored text is never examined.
        cooked = s != null;
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Nutella Cheese Cake "); } });

        // Passes ScrollingCHE7 and ScrollingCHE9, the classes numbered either side.
        leftRightIntent(ScrollingCHE7.class,ScrollingCHE9.class);
    }
}
