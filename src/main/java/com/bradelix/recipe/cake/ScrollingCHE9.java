/*
 * Sets up a recipe screen and restores, from two private preference files, whether its title is a
 * favourite and whether it has been cooked. It reflects each in a button icon and attaches
 * handlers that pass the same title to the inherited add/remove methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE9 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key includes a trailing space; the same exact text is used for every lookup and
        // handler call in this method.
        String s = sharedPreferences.getString("Cherry and Coconut Cheese Cake ", null);
        // Presence alone decides the flag.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Cherry and Coconut Cheese Cake "); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Cherry and Coconut Cheese Cake ", null);
        cooked = s != null;
        // The icon changes only when the flag is true; when false, the current one stays.
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Cherry and Coconut Cheese Cake "); } });

        // Passes ScrollingCHE8 and ScrollingCHE10, the classes numbered on either side.
        leftRightIntent(ScrollingCHE8.class,ScrollingCHE10.class);
    }
}
