/*
 * Shows the "Easy Fluffy Keto Pancakes" page. Its saved favourite and cooked states come from two
 * private preference files in which the recipe title is the key, and those states pick the icon
 * each button starts with. Clicks on the buttons pass the same title to inherited toggles, and the
 * page then registers its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN29 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan29);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Easy Fluffy Keto Pancakes", null);
        // The saved string's content is never inspected; only whether the key is present counts.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Easy Fluffy Keto Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        // If this key held a non-String value, getString would throw ClassCastException instead of
        // returning the default.
        x = sp.getString("Easy Fluffy Keto Pancakes", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Easy Fluffy Keto Pancakes");
            }
        });
        // Neighbours are PAN28 and PAN30.
        leftRightIntent(ScrollingPAN28.class, ScrollingPAN30.class);
    }

}
