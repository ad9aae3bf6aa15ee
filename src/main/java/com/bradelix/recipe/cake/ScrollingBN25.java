/*
 * Opens the page for one banana pudding bundt cake recipe. It reads two private preference files
 * to set the favourite and cooked icons, binds each floating button to toggle the recipe title,
 * and links the page to its numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN25 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn25);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        // getString gives null for an absent key, so any stored string marks the recipe a
        // favourite.
        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Banana Pudding Bundt Cake", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Banana Pudding Bundt Cake"
                );
            }
        });


        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Banana Pudding Bundt Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Banana Pudding Bundt Cake");

            }
        });
        // Pages 24 and 26 are passed as the lower and higher neighbours.
        leftRightIntent(ScrollingBN24.class, ScrollingBN26.class);
    }
}
