/*
 * Shows the strawberry swirl cheesecake recipe screen. After the layout, toolbar and inherited
 * scrolling pane are set up, it checks the "favshared" and "cookshared" private preferences for a
 * key equal to the recipe title. Its presence sets the fav and cooked fields and the matching
 * button icons. Each button then hands that same title to the inherited add/remove helper.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE27 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to exist before the toolbar lookup on the next line.
        setContentView(R.layout.activity_scrolling_che27);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Absence yields the null default, so only a stored key marks the recipe; the stored text
        // is irrelevant.
        String favName = sharedPreferences.getString("Strawberry Swirl Cheesecake", null);
        if (favName != null)
            fav = true;
        else
            fav = false;
        // When fav is false, nothing is set and the default icon remains.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This must be the identical string used in the read, including spacing and case.
                addRemoveFavourite(view, "Strawberry Swirl Cheesecake");

            }
        });

        SharedPreferences cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String cookNow = cooked.getString("Strawberry Swirl Cheesecake", null);
        // The local variable named cooked shadows the field, so this.cooked is used to write the
        // flag.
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

                addRemoveCooked(view, "Strawberry Swirl Cheesecake");
            }
        });
        // Previous screen CHE26, next screen CHE28.
        leftRightIntent(ScrollingCHE26.class, ScrollingCHE28.class);
    }
}
