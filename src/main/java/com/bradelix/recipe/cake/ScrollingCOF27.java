/*
 * Shows the Cinnamon Coffee Cake page with its favourite and cooked buttons restored from saved
 * state. The title key is looked up in the favshared and cookshared preference files to set the
 * inherited fav and cooked flags, and a set flag brings in the filled icon. Both buttons get
 * toggle handlers with the same title, and COF26 and COF28 go to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF27 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof27);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // Only a missing key returns the null default, so an empty stored value still marks a
        // favourite.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Cinnamon Coffee Cake", null);

        if (text != null) {
            fav = true;
        } else {
            fav = false;
        }
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, "Cinnamon Coffee Cake");
            }
        });
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Cinnamon Coffee Cake", null);

        if (textCook != null) {
            cooked = true;
        } else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // The title passed here must match the key read above, or the toggle would act on a
        // different entry from the one the icon shows.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, "Cinnamon Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF26.class, ScrollingCOF28.class);
    }
}
