/*
 * Shows the Healthy Coffee Cake page with its favourite and cooked buttons set from saved state.
 * onCreate reads the title key from the favshared and cookshared preference files into the
 * inherited fav and cooked flags. It shows the filled icon for each set flag, binds each button to
 * a toggle with the same title, and passes COF16 and COF18 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF17 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof17);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // The null default means a missing key reads as not favourite; an empty stored value still
        // counts as one.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Healthy Coffee Cake", null);

        if (text != null) {
            fav = true;
        } else {
            fav = false;
        }
        // The icon is only changed when the flag is true; otherwise the button keeps the image
        // from the layout.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, "Healthy Coffee Cake");
            }
        });
        // Any stored value, even empty, means cooked.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Healthy Coffee Cake", null);

        if (textCook != null) {
            cooked = true;
        } else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, "Healthy Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF16.class, ScrollingCOF18.class);
    }
}
