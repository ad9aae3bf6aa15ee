/*
 * Shows the Blackberry Brown Sugar Coffee Cake page with its two floating buttons restored from
 * saved state. After the layout and toolbar are set, the title key is looked up in the favshared
 * and cookshared preference files to set the inherited fav and cooked flags and their icons. Both
 * buttons get toggle handlers with that title, and COF22 and COF24 go to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF23 extends AbstractScrollingPanel {

    @Override
    protected void   onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cof23);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // A null result means the key is missing; any stored string, empty or not, sets fav.
        String text = getSharedPreferences("favshared", MODE_PRIVATE).getString("Blackberry Brown Sugar Coffee Cake", null);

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
                addRemoveFavourite(view, "Blackberry Brown Sugar Coffee Cake");
            }
        });
        // The cooked state comes from a separate preference file, so favourite and cooked are
        // tracked on their own under the same title key.
        String textCook = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Blackberry Brown Sugar Coffee Cake", null);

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
                addRemoveCooked(view, "Blackberry Brown Sugar Coffee Cake");
            }
        });
        leftRightIntent(ScrollingCOF22.class, ScrollingCOF24.class);
    }
}
