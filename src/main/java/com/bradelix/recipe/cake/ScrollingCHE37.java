/*
 * Shows the classic strawberry cheesecake recipe screen. It inflates the layout, installs the
 * toolbar and builds the inherited scrolling pane. The existence of the recipe title as a key in
 * "favshared" and "cookshared" then sets the fav and cooked flags and swaps their icons, and each
 * button passes that title to the inherited add/remove helper before the neighbouring screens are
 * named.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE37 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the toolbar lookup on the next line.
        setContentView(R.layout.activity_scrolling_che37);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // With a null default, only a stored key marks the recipe; the value held under it does
        // not matter.
        String favName = sharedPreferences.getString("Classic Strawberry Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // When fav is false, the default icon from the layout remains.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key is the same string as the read above, so a change to one must be made to
                // both.
                addRemoveFavourite(view, "Classic Strawberry Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Classic Strawberry Cheesecake", null);
        // Here this.cooked is the inherited field, since cooked alone names the local preferences
        // object.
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

                addRemoveCooked(view, "Classic Strawberry Cheesecake");
            }
        });
        // Previous screen CHE36, next screen CHE38.
        leftRightIntent(ScrollingCHE36.class, ScrollingCHE38.class);
    }
}
