/*
 * Builds a coffee cake recipe screen, restores its favourite and cooked markers from two private
 * preference files keyed by the title, and lets the floating buttons toggle them.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF41 extends AbstractScrollingPanel
{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout before findViewById, since the toolbar can only be found once the
        // content view is set.
        setContentView(R.layout.activity_scrolling_cof41);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences prefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Example: with any string stored under this title in favshared, fav is true and the
        // favourite icon is drawn. With none, null leaves fav false.
        fav = prefs.getString("Bisquick Apple Coffee Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Bisquick Apple Coffee Cake");
            }
        });

        SharedPreferences sharedPreferences = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Only whether the key exists matters, so the stored value itself is never inspected.
        cooked = sharedPreferences.getString("Bisquick Apple Coffee Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Bisquick Apple Coffee Cake");
            }
        });

        // Passes ScrollingCOF40 and ScrollingCOF42, the neighbours numbered one below and one
        // above.
        leftRightIntent(ScrollingCOF40.class, ScrollingCOF42.class);
    }
}
