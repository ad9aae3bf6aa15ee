/*
 * Shows one eggless cake recipe page. onCreate inflates the layout and toolbar and creates the
 * scrolling pane. It sets the inherited fav and cooked flags from whether "Eggless Vanilla Cake
 * Plain Cake" exists in the "favshared" and "cookshared" preference files, updates the icons, and
 * wires both buttons to the base class toggles with that key. It links to pages 13 and 15.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingEGGLESS14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_eggless14);
        // findViewById needs the layout from setContentView to already be in place.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any stored value under this key marks the recipe as a favourite. A missing key yields
        // null and leaves fav false.
        String st = favShared.getString("Eggless Vanilla Cake Plain Cake", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Eggless Vanilla Cake Plain Cake");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Eggless Vanilla Cake Plain Cake", null);
        // The cooked marker is read from a separate file under the same key, so it is tracked
        // independently of the favourite.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Eggless Vanilla Cake Plain Cake");
            }
        });

        Class left = ScrollingEGGLESS13.class;
        Class right = ScrollingEGGLESS15.class;

        // The right neighbour is page 15, which in turn is the left neighbour of eggless page 1.
        leftRightIntent(left, right);
    }

}
