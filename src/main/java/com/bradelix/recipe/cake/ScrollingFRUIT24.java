/*
 * Shows the Dragon Fruit Cake screen, installs the toolbar, and checks the favshared and
 * cookshared preference files for that title to restore the favourite and cooked state. The
 * inherited flags and button icons are set from those checks before the click listeners are
 * attached.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT24 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit24);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Called after the layout is set and before any floating button is used.
        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT24.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Dragon Fruit Cake", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener bodies run on click, later than onCreate, and always use this same
                // title.
                addRemoveFavourite(view,"Dragon Fruit Cake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT24.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Dragon Fruit Cake", null);
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Dragon Fruit Cake");
            }
        });

        // FRUIT23 is the previous screen and FRUIT25 the next.
        leftRightIntent(ScrollingFRUIT23.class,ScrollingFRUIT25.class);
    }
}
