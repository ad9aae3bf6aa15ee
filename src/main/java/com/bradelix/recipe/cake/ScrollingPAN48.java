/*
 * A recipe activity for one pancake title. Its favourite and cooked icons start from whether
 * "favshared" or "cookshared" holds the title as a key. Clicks on either floating button call an
 * inherited helper with the view and the title. The last step passes on the neighbouring page
 * classes.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN48 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan48);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // Absent key gives null and false; any stored string gives true. The icon is only changed
        // in the true case.
        fav = sharedPreferences.getString("4 Ingredients Banana Pancake",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"4 Ingredients Banana Pancake");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("4 Ingredients Banana Pancake",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"4 Ingredients Banana Pancake");
            }
        });

        // The previous and next pages are 47 and 49.
        leftRightIntent(ScrollingPAN47.class,ScrollingPAN49.class);
    }
}
