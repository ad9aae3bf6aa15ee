/*
 * Builds the recipe page for one pancake title on top of AbstractScrollingPanel. The layout and
 * toolbar are set first, then createScrollingPane runs. Only after that are the inherited floating
 * buttons read and given listeners. The state of both buttons comes from the "favshared" and
 * "cookshared" files, looked up by the recipe title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN41 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan41);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // A null result means there is no entry, so fav stays false and the button's icon is left
        // unchanged.
        fav = sharedPreferences.getString("Whole Wheat Banana Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Whole Wheat Banana Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("Whole Wheat Banana Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Whole Wheat Banana Pancakes");
            }
        });
        // The previous and next pages in the numbered sequence are 40 and 42.
        leftRightIntent(ScrollingPAN40.class,ScrollingPAN42.class);
    }
}
