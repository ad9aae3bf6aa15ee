/*
 * Shows one pancake recipe as an activity built on AbstractScrollingPanel. On creation it sets the
 * layout, then checks two private preference files for an entry under the recipe title. When an
 * entry exists, it swaps in the favourite or cooking icon. Both floating buttons then pass clicks
 * to inherited helpers with that same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN40 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan40);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only whether a value is present matters. Any stored string makes fav true, and a missing
        // key returns null, so fav is false.
        fav = sharedPreferences.getString("Two-Ingredient Banana Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Two-Ingredient Banana Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("Two-Ingredient Banana Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            addRemoveCooked(v,"Two-Ingredient Banana Pancakes");
            }
        });
        // Passes the classes of the neighbouring pages, numbered 39 and 41.
        leftRightIntent(ScrollingPAN39.class,ScrollingPAN41.class);
    }
}
