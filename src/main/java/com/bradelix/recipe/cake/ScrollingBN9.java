/*
 * Shows the Banana Cake with Salted Caramel Frosting recipe and binds its favourite and cooked
 * buttons to saved state. After the layout, toolbar and scrolling pane are ready, the title is
 * looked up as a key in "favshared" and "cookshared" to choose each button's icon. The clicks hand
 * that same title to the toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN9 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only presence is tested, so an empty string stored under this key still counts as a
        // favourite.
        fav = (shared.getString("Banana Cake with Salted Caramel Frosting", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Banana Cake with Salted Caramel Frosting");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Banana Cake with Salted Caramel Frosting", null) != null) ? true : false;
        // The icon changes only when the key exists; an unset flag leaves the button unchanged.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Banana Cake with Salted Caramel Frosting");
            }
        });
        // ScrollingBN8 and ScrollingBN10 are passed as the screens on either side.
        leftRightIntent(ScrollingBN8.class, ScrollingBN10.class);
    }
}
