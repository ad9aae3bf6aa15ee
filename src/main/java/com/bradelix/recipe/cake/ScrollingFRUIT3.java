/*
 * Displays The Light Fruit Cake screen, installs its toolbar, and restores the favourite and
 * cooked marks from the favshared and cookshared preference files keyed by that title. The title
 * differs from the key used by ScrollingFRUIT19 only by its leading "The", so the two recipes keep
 * separate entries.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT3 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit3);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT3.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("The Light Fruit Cake", null);
        // Only a missing key yields null, and any stored string counts as a favourite.
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"The Light Fruit Cake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT3.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("The Light Fruit Cake", null);
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same title as the lookup above, so a toggle edits the entry this screen reads.
                addRemoveCooked(view,"The Light Fruit Cake");
            }
        });

        // Previous is FRUIT2 and next is FRUIT4.
        leftRightIntent(ScrollingFRUIT2.class,ScrollingFRUIT4.class);
    }
}
