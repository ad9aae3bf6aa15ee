/*
 * Shows the peaches-and-cream cheesecake recipe screen. It sets up the layout, toolbar and
 * inherited scrolling pane, and reads the recipe title as a key from the "favshared" and
 * "cookshared" private preferences to decide the fav and cooked flags and button icons. Both
 * buttons then hand the same hyphenated title to the inherited add/remove helpers, and the screen
 * finishes by naming its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE30 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first because findViewById returns null until a layout has been set.
        setContentView(R.layout.activity_scrolling_che30);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The null default means only the presence of the key matters, not the value stored under
        // it.
        String favName = sharedPreferences.getString("No-Bake Peaches-And-Cream Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // The icon is swapped only when the recipe is marked as a favourite.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The title must match the read character for character, hyphens and letter case
                // included.
                addRemoveFavourite(view, "No-Bake Peaches-And-Cream Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("No-Bake Peaches-And-Cream Cheesecake", null);
        // Because the local variable is named cooked, only this.cooked reaches the inherited
        // field.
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

                addRemoveCooked(view, "No-Bake Peaches-And-Cream Cheesecake");
            }
        });
        // CHE29 is passed as the previous screen and CHE31 as the next.
        leftRightIntent(ScrollingCHE29.class, ScrollingCHE31.class);
    }
}
