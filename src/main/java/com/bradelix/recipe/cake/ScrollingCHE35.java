/*
 * Shows the marble chocolate cheesecake recipe screen. It sets the layout and toolbar and builds
 * the inherited scrolling pane, then restores the fav and cooked flags by checking whether the
 * recipe title exists as a key in two private preference files. The matching icons are swapped
 * only when a flag is set, and both buttons forward the same title to the inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE35 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the toolbar lookup, which returns null without one.
        setContentView(R.layout.activity_scrolling_che35);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The null default makes presence alone decide the flag; the stored value is never
        // examined.
        String favName = sharedPreferences.getString("Marble Chocolate Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // A true flag applies the favourite icon; a false flag leaves the layout's icon.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title must match the read above exactly for both to refer to the same entry.
                addRemoveFavourite(view, "Marble Chocolate Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Marble Chocolate Cheesecake", null);
        // The local variable named cooked hides the field, hence this.cooked.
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

                addRemoveCooked(view, "Marble Chocolate Cheesecake");
            }
        });
        // CHE34 is the previous screen and CHE36 the next.
        leftRightIntent(ScrollingCHE34.class, ScrollingCHE36.class);
    }
}
