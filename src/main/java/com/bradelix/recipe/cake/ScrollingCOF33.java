/*
 * Sets up the paleo coffee cake screen, restores the favourite and cooked flags from two private
 * preference files, and hooks the two floating buttons to toggle them by title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF33 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, or the toolbar lookup would find
        // nothing to install as the action bar.
        setContentView(R.layout.activity_scrolling_cof33);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Presence test: a stored string of any content means favourite. With no entry, the null
        // default leaves fav false and the icon unchanged.
        fav = prefs.getString("The Best Ever Paleo Coffee Cake Recipe", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "The Best Ever Paleo Coffee Cake Recipe");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Reads the same title from cookshared. Both files use one key, so each recipe title names
        // one entry in each file.
        cooked = sharedPreferences.getString("The Best Ever Paleo Coffee Cake Recipe", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "The Best Ever Paleo Coffee Cake Recipe");
            }
        });

        // Gives the classes numbered 32 and 34, previous first, then next.
        leftRightIntent(ScrollingCOF32.class, ScrollingCOF34.class);
    }
}
