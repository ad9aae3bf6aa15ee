/*
 * Shows the cranberry swirl cheesecake recipe screen. It inflates the layout, installs the toolbar
 * held in a local, and builds the inherited scrolling pane. The presence of the title key in
 * "favshared" and "cookshared" sets the fav and cooked flags and their icons. Each button passes
 * that same title to the matching inherited helper, and the neighbouring screens are named last.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE31 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the toolbar lookup on the next line.
        setContentView(R.layout.activity_scrolling_che31);
        // The result is typed as the AppCompat Toolbar because that is the type
        // setSupportActionBar accepts.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A missing key returns the null default and leaves the recipe unmarked; the stored value
        // is not used.
        String favName = sharedPreferences.getString("Cranberry Swirl Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title must be the same string as the one read above.
                addRemoveFavourite(view, "Cranberry Swirl Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Cranberry Swirl Cheesecake", null);
        // The local variable named cooked shadows the field, so this.cooked assigns the flag.
        if (cookNow != null)
            this.cooked = true;
        else
            this.cooked = false;
        if (this.cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveCooked(view, "Cranberry Swirl Cheesecake");
            }
        });
        // The neighbours are CHE30 before this screen and CHE32 after it.
        leftRightIntent(ScrollingCHE30.class, ScrollingCHE32.class);
    }
}
