/*
 * Shows the cappuccino cheesecake recipe screen. It inflates the layout, assigns the toolbar
 * through a typed local and builds the inherited scrolling pane. It then derives the fav and
 * cooked flags from whether the recipe title exists in "favshared" and "cookshared", updates the
 * button icons when a flag is set, and has both buttons forward the same title to the inherited
 * helpers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE34 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which otherwise finds no toolbar.
        setContentView(R.layout.activity_scrolling_che34);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A missing key yields null, so an unsaved recipe stays unmarked; the stored value is
        // ignored.
        String favName = sharedPreferences.getString("Creamy Cappuccino Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // Without an else branch, an unmarked recipe keeps the layout's own icon.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This uses the identical title string so that the click and the read above share
                // one entry.
                addRemoveFavourite(view, "Creamy Cappuccino Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Creamy Cappuccino Cheesecake", null);
        // The field is reached through this because the local SharedPreferences variable is named
        // cooked.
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

                addRemoveCooked(view, "Creamy Cappuccino Cheesecake");
            }
        });
        // The neighbours in order are CHE33, then this screen, then CHE35.
        leftRightIntent(ScrollingCHE33.class, ScrollingCHE35.class);
    }
}
