/*
 * Sets up a recipe activity in order: the layout and toolbar first, then the inherited pane setup,
 * then the two floating buttons. Each button's icon shows whether its preference file already
 * holds an entry. Each click hands the view and the title to an inherited helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page for "The Fluffy Banana Pancakes". The title keys both preference files.
 */
public class ScrollingPAN45 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan45);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Runs after setContentView, so the layout is in place, and before the button fields below
        // are touched.
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sharedPreferences.getString("The Fluffy Banana Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"The Fluffy Banana Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("The Fluffy Banana Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"The Fluffy Banana Pancakes");
            }
        });
        // Connects to the pages numbered 44 and 46.
        leftRightIntent(ScrollingPAN44.class,ScrollingPAN46.class);
    }
}
