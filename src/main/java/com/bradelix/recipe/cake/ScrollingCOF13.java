/*
 * Shows the "Vegan Caramel Coffee Cake Recipe" page and drives its two floating buttons from the
 * private "favshared" and "cookshared" stores keyed by that title. Clicks hand the title to
 * inherited handlers, and the last step names the pages on either side.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCOF13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // A non-null string under the key means favourite; an empty-string value still counts,
        // since only null fails the test.
        fav = (favshared.getString("Vegan Caramel Coffee Cake Recipe", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Vegan Caramel Coffee Cake Recipe");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Vegan Caramel Coffee Cake Recipe", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Vegan Caramel Coffee Cake Recipe");
            }
        });
        // ScrollingCOF12 and ScrollingCOF14 are passed as this page's neighbours.
        leftRightIntent(ScrollingCOF12.class, ScrollingCOF14.class);
    }
}
