/*
 * Shows the "2-Ingredient Healthy Egg And Banana Pancakes" page. It restores the favourite and
 * cooked marks stored under the recipe title in two private preference files, sets each button's
 * icon from them, and binds each button to an inherited toggle for that title. It then links the
 * pages numbered one below and one above.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN38 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan38);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        // The leading digit and hyphen are ordinary characters in the key, and the key must match
        // the toggle literal exactly.
        String x = sp.getString("2-Ingredient Healthy Egg And Banana Pancakes", null);
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "2-Ingredient Healthy Egg And Banana Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        // Uses the separate "cookshared" file, so an entry for the same title in "favshared" has
        // no effect on cooked.
        x = sp.getString("2-Ingredient Healthy Egg And Banana Pancakes", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "2-Ingredient Healthy Egg And Banana Pancakes");
            }
        });
        // Links to PAN37 and PAN39.
        leftRightIntent(ScrollingPAN37.class, ScrollingPAN39.class);
    }

}
