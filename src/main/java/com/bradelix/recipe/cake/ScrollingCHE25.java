/*
 * Shows one cheesecake recipe screen. It sets the layout and toolbar and builds the inherited
 * scrolling pane. It then reads the recipe title from two private preference files, "favshared"
 * and "cookshared", to restore the favourite and cooked markers, wires both floating buttons to
 * pass that same title to the inherited helpers, and finally names the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE25 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, which returns null until a layout is set.
        setContentView(R.layout.activity_scrolling_che25);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // With a null default, only the key's presence counts; whatever value is stored is never
        // read.
        String favName = sharedPreferences.getString("Best No Bake Cheesecake Recipe", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // Only the marked state swaps the icon; when unmarked, the icon the layout supplies stays.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key must match the read above exactly, or the saved state and the button
                // would use different entries.
                addRemoveFavourite(view, "Best No Bake Cheesecake Recipe");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Best No Bake Cheesecake Recipe", null);
        // The local preferences object is also named cooked, so the field has to be reached
        // through this.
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

                addRemoveCooked(view, "Best No Bake Cheesecake Recipe");
            }
        });
        // Neighbours in the numbered sequence, previous first: 24 here and 26 next.
        leftRightIntent(ScrollingCHE24.class, ScrollingCHE26.class);
    }
}
