/*
 * A recipe screen that inflates its own layout, installs the toolbar and runs the inherited pane
 * setup. Two preference lookups by title decide the starting icons of the favourite and cook
 * buttons. Each button's click is handed to an inherited helper along with the clicked view and
 * the title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN43 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan43);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // This literal recurs in both reads and both click handlers, so changing the title means
        // editing all four places.
        fav = sharedPreferences.getString("Banana Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Banana Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("Banana Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Banana Pancakes");
            }
        });
        // Links backward to page 42 and forward to page 44.
        leftRightIntent(ScrollingPAN42.class,ScrollingPAN44.class);
    }
}
