/*
 * Builds one recipe page on AbstractScrollingPanel. After setting the layout and toolbar and
 * running the inherited pane setup, it checks "favshared" and "cookshared" for the recipe title.
 * The favourite and cooking icons are set only where an entry exists. Both floating buttons then
 * send taps to inherited helpers with the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN54 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan54);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // A present key of any value marks the recipe as a favourite, and an absent key leaves fav
        // false.
        fav = sharedPreferences.getString("Vegan Buttermilk Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               addRemoveFavourite(v,"Vegan Buttermilk Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("Vegan Buttermilk Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Vegan Buttermilk Pancakes");
            }
        });

        // The neighbouring pages are 53 and 55.
        leftRightIntent(ScrollingPAN53.class,ScrollingPAN55.class);
    }
}
