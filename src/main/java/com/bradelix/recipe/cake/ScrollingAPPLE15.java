/*
 * Shows one apple cake recipe, binds its favourite and cooking buttons to entries under the recipe
 * title in two private preference files, and restores their icons on creation.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple15);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A stored string of any content, an empty one included, counts as a favourite; absence
        // yields null and leaves fav false.
        fav = fAppSharedPrefs.getString("Simple Apple Cake", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Simple Apple Cake");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Checked independently of fav, so both icons, one of them or neither may change.
        cooked = cAppSharedPrefs.getString("Simple Apple Cake", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Simple Apple Cake");
            }
        });
        // The navigation neighbours are APPLE14 before and APPLE16 after, given in that order.
        leftRightIntent(ScrollingAPPLE14.class, ScrollingAPPLE16.class);
    }
}
