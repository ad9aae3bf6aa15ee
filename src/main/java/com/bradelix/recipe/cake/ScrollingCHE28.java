/*
 * Shows the sweetheart cheesecake recipe screen. It sets its layout and toolbar, builds the
 * inherited scrolling pane, then derives the fav and cooked flags from whether the title key
 * exists in the "favshared" and "cookshared" private preferences. When a flag is set it swaps the
 * matching button icon, and it passes the same title to the inherited add/remove helpers on each
 * click.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE28 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called first so findViewById can locate the toolbar in this layout.
        setContentView(R.layout.activity_scrolling_che28);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The null default turns a missing key into an unmarked recipe.
        String favName = sharedPreferences.getString("Sweetheart Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // The favourite icon is applied only for a marked recipe.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key is shared with the read above, so changing one requires changing the
                // other.
                addRemoveFavourite(view, "Sweetheart Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Sweetheart Cheesecake", null);
        // Because the local is also named cooked, the this prefix targets the field.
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

                addRemoveCooked(view, "Sweetheart Cheesecake");
            }
        });
        // The neighbours passed here are CHE27 before and CHE29 after.
        leftRightIntent(ScrollingCHE27.class, ScrollingCHE29.class);
    }
}
