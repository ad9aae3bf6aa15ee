/*
 * Sets up the page for one pancake recipe on AbstractScrollingPanel. The layout and toolbar come
 * first, then createScrollingPane. After that, the inherited floating buttons get their starting
 * icons from the two preference files and click listeners that pass the title to inherited
 * helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN52 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan52);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only the key's presence is tested, so the stored value can be anything non-null.
        fav = sharedPreferences.getString("Easy Protein Buttermilk Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Easy Protein Buttermilk Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        // Same rule against "cookshared". For example, an entry there makes cooked true and shows
        // ic_cooking.
        cooked = sharedPreferences1.getString("Easy Protein Buttermilk Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Easy Protein Buttermilk Pancakes");
            }
        });

        // Neighbours are pages 51 and 53.
        leftRightIntent(ScrollingPAN51.class,ScrollingPAN53.class);
    }
}
