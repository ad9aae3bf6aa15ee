/*
 * Drives one eggless cake recipe page. It sets up the layout, toolbar and scrolling pane, then
 * reads the stored favourite and cooked markers for "Eggless Peach Cake" to choose the starting
 * button icons. Both buttons forward that key to the base class toggles, and leftRightIntent
 * places the page between pages 11 and 13.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingEGGLESS12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_eggless12);
        // The toolbar lookup depends on the layout having been set just above it.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Only whether the key exists is checked. A null result, meaning no entry, leaves fav
        // false and the default icon shown.
        String st = favShared.getString("Eggless Peach Cake", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Eggless Peach Cake");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Eggless Peach Cake", null);
        // The cooked flag is recomputed from storage on every creation, so it always starts from
        // the persisted state rather than any earlier in-memory value.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Eggless Peach Cake");
            }
        });

        Class left = ScrollingEGGLESS11.class;
        Class right = ScrollingEGGLESS13.class;

        // Registers the pages on either side of this one.
        leftRightIntent(left, right);
    }

}
