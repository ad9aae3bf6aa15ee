/*
 * Shows the New York cheesecake recipe screen. It inflates the layout and installs the toolbar,
 * builds the inherited scrolling pane, and looks up the recipe title in two private preference
 * files to set the fav and cooked fields and their button icons. Both button listeners forward
 * that title to the inherited helpers, and the screen finishes by naming its neighbours in the
 * sequence.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE29 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById on the next line depends on this layout already being set.
        setContentView(R.layout.activity_scrolling_che29);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A missing key returns null, so only a stored entry marks the recipe as a favourite.
        String favName = sharedPreferences.getString("New York Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // There is no else branch, so an unmarked recipe keeps the icon from the layout.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This must use the same title string as the read so that both refer to one
                // preference entry.
                addRemoveFavourite(view, "New York Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // The title is the key here as well, so one string links the two preference files.
        String cookNow = cooked.getString("New York Cheesecake", null);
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

                addRemoveCooked(view, "New York Cheesecake");
            }
        });
        // The sequence order is CHE28, then this screen, then CHE30.
        leftRightIntent(ScrollingCHE28.class, ScrollingCHE30.class);
    }
}
