/*
 * Shows the Banana and Passion Fruit Loaf recipe and binds its favourite and cooked buttons to
 * saved flags. Both flags are read first to set the icons, and the two click handlers are attached
 * afterwards, with the cooked handler registered before the favourite one. The handlers touch
 * different buttons and separate preference files, so this order has no effect on behaviour.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN6 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // A stored entry under this title, whatever its value, marks the recipe as a favourite.
        fav = (shared.getString("Banana and Passion Fruit Loaf", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Banana and Passion Fruit Loaf", null) != null) ? true : false;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Banana and Passion Fruit Loaf");
            }
        });
        // The favourite listener is set after the cooked one, but it still uses the same title key
        // that was read above.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Banana and Passion Fruit Loaf");
            }
        });

        // The arguments name ScrollingBN5 before and ScrollingBN7 after.
        leftRightIntent(ScrollingBN5.class, ScrollingBN7.class);
    }
}
