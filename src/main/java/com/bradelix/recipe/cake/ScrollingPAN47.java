/*
 * Shows a single recipe page. It sets the layout and toolbar, then runs the inherited pane setup.
 * It checks two private preference files for the recipe title, so a present entry switches the
 * favourite or cooking icon on. The listeners route both button taps to inherited helpers, passing
 * the title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN47 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan47);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // getString returns null only when the key is absent, so any stored value at all marks the
        // recipe as a favourite.
        fav = sharedPreferences.getString("Banana Egg Oat Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Banana Egg Oat Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("Banana Egg Oat Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Banana Egg Oat Pancakes");
            }
        });
        // The neighbouring page classes are 46 and 48.
        leftRightIntent(ScrollingPAN46.class,ScrollingPAN48.class);
    }
}
