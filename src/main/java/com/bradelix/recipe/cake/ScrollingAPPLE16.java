/*
 * Builds one apple cake recipe screen that reads its favourite and cooked markers by title from
 * two private preference files, updates the button icons, attaches toggle listeners to both
 * buttons and sets its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingAPPLE16 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_apple16);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences fAppSharedPrefs = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = fAppSharedPrefs.getString("Apple Cake With Caramel Butter Sauce", null) != null;

        if (fav) {
            // The listener for this button is attached further down, after the cook button's; the
            // two are separate buttons, so the order of attaching does not change which title each
            // one toggles.
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cAppSharedPrefs = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = cAppSharedPrefs.getString("Apple Cake With Caramel Butter Sauce", null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Apple Cake With Caramel Butter Sauce");
            }
        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same title as the lookup above, so the toggle and the restored icon refer to one
                // preference entry.
                addRemoveFavourite(view, "Apple Cake With Caramel Butter Sauce");
            }
        });
        leftRightIntent(ScrollingAPPLE15.class, ScrollingAPPLE17.class);
    }
}
