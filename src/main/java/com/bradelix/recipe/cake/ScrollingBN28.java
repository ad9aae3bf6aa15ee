/*
 * Shows the Quick And Easy Banana Muffins recipe and links its favourite and cooked buttons to
 * saved flags. After the layout, toolbar and scrolling pane are set up, each flag is read from its
 * own private preference file to choose the button's icon. Each click handler then passes the view
 * and the same title string to the shared toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBN28 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn28);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences shared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only the key's presence counts here: any stored string, even an empty one, makes fav
        // true, and a missing key leaves it false.
        fav = (shared.getString("Quick And Easy Banana Muffins", null) != null) ? true : false;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Quick And Easy Banana Muffins");
            }
        });

        SharedPreferences shared1 = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (shared1.getString("Quick And Easy Banana Muffins", null) != null) ? true : false;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Quick And Easy Banana Muffins");
            }
        });
        // The arguments are this screen's neighbours in the series, ScrollingBN27 before it and
        // ScrollingBN29 after it.
        leftRightIntent(ScrollingBN27.class, ScrollingBN29.class);
    }
}
