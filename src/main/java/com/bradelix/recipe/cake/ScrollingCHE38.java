/*
 * Shows the coconut cheesecake recipe screen. It sets the layout and toolbar and builds the
 * inherited scrolling pane. It checks whether the recipe title is stored as a key in the private
 * "favshared" and "cookshared" preferences to set the fav and cooked flags and the button icons,
 * then wires both buttons to the inherited helpers with that title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE38 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below depends on this layout already being set.
        setContentView(R.layout.activity_scrolling_che38);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A missing key returns null, so the recipe is unmarked; the stored value is not read.
        String favName = sharedPreferences.getString("Coconut Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // The icon is updated only when the recipe is a favourite.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title string must match the read above so that both refer to the same
                // preference entry.
                addRemoveFavourite(view, "Coconut Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Coconut Cheesecake", null);
        // The local named cooked shadows the field, which is why the field is reached through
        // this.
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

                addRemoveCooked(view, "Coconut Cheesecake");
            }
        });
        // Passes CHE37 as the previous screen and CHE39 as the next.
        leftRightIntent(ScrollingCHE37.class, ScrollingCHE39.class);
    }
}
