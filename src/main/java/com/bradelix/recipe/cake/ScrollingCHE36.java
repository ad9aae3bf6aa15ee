/*
 * Shows the Japanese cheesecake recipe screen. After the layout, toolbar and inherited scrolling
 * pane are set up, it reads the recipe title as a key from the "favshared" and "cookshared"
 * private preferences to set the fav and cooked flags and icons. It then attaches the cook
 * listener before the favourite listener, and both pass that same title to the inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE36 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes first so that findViewById can find the toolbar.
        setContentView(R.layout.activity_scrolling_che36);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A missing key returns null, which leaves the recipe unmarked regardless of any stored
        // content.
        String favName = sharedPreferences.getString("Foolproof Japanese Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // The favourite icon is set only in the marked case.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Foolproof Japanese Cheesecake", null);
        // The this prefix is needed because the local preferences variable is also named cooked.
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

                addRemoveCooked(view, "Foolproof Japanese Cheesecake");
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is registered last but uses the same title string as the read above.
                addRemoveFavourite(view, "Foolproof Japanese Cheesecake");

            }
        });
        // The neighbours are CHE35 before this screen and CHE37 after it.
        leftRightIntent(ScrollingCHE35.class, ScrollingCHE37.class);
    }
}
