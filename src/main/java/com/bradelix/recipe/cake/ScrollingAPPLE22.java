/*
 * Shows one apple cake recipe whose favourite and cooked state is kept in two private preference
 * files under the full recipe title, reflects that state on the floating buttons, binds the
 * toggles and links the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingAPPLE22 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple22);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The full title, apostrophe included, is the key; a stored string of any value counts,
        // and absence returns the null default.
        fav = fAppSharedPrefs.getString("My Sister Maria's Easy Apple Cake And Ice Cream", null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the exact title used in the lookup above, so toggling and restoring refer
                // to one entry.
                addRemoveFavourite(view, "My Sister Maria's Easy Apple Cake And Ice Cream");
            }
        });

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("My Sister Maria's Easy Apple Cake And Ice Cream", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "My Sister Maria's Easy Apple Cake And Ice Cream");
            }
        });
        // Left neighbour APPLE21 and right neighbour APPLE23, in that order.
        leftRightIntent(ScrollingAPPLE21.class, ScrollingAPPLE23.class);
    }
}
