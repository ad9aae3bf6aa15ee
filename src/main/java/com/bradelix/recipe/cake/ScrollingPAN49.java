/*
 * Sets up one recipe screen on AbstractScrollingPanel. It sets the layout and toolbar, then runs
 * the inherited pane setup. It checks the favourite and cooked preference files under the recipe
 * title and shows the matching icons. Both floating buttons forward taps, along with the title, to
 * inherited add/remove helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN49 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan49);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sharedPreferences.getString("2-Ingredient Banana Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"2-Ingredient Banana Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        // This check is independent of fav, so a recipe can be marked cooked without being a
        // favourite, and the other way round.
        cooked = sharedPreferences1.getString("2-Ingredient Banana Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"2-Ingredient Banana Pancakes");
            }
        });
        // Links to pages 48 and 50.
        leftRightIntent(ScrollingPAN48.class,ScrollingPAN50.class);
    }
}
