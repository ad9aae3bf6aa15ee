/*
 * Presents one eggless cake recipe page. onCreate inflates the layout and toolbar and creates the
 * scrolling pane. It checks the "favshared" and "cookshared" preference files for "Eggless Fruit
 * Cake" to set the fav and cooked flags and icons, then attaches click handlers that pass that key
 * to the inherited toggles. Pages 9 and 11 are registered as its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingEGGLESS10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_eggless10);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // A stored value of any content counts as a favourite. Only a missing key leaves fav
        // false.
        String st = favShared.getString("Eggless Fruit Cake", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Eggless Fruit Cake");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Eggless Fruit Cake", null);
        // The cooked marker is kept in its own preference file under the same key, independent of
        // the favourite.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Eggless Fruit Cake");
            }
        });

        Class left = ScrollingEGGLESS9.class;
        Class right = ScrollingEGGLESS11.class;

        // Registers the neighbouring eggless pages for sideways navigation.
        leftRightIntent(left, right);

    }
}
