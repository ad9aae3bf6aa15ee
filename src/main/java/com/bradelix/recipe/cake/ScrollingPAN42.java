/*
 * A recipe activity for one pancake title. It reads favourite and cooked flags from two private
 * preference files keyed by the title, and shows each flag in a floating button's icon. Clicks on
 * those buttons go to inherited add/remove helpers. The toolbar from the layout becomes the action
 * bar.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN42 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan42);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sharedPreferences.getString("Healthy Banana Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Healthy Banana Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        // Uses the same presence test as the favourite read, but against a separate file, so the
        // two flags are independent of each other.
        cooked = sharedPreferences1.getString("Healthy Banana Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Healthy Banana Pancakes");
            }
        });
        // The neighbours of this page in the chain are 41 and 43.
        leftRightIntent(ScrollingPAN41.class,ScrollingPAN43.class);
    }
}
