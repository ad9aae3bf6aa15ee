/*
 * A recipe page for one pancake title. It sets up its layout and toolbar, then runs the inherited
 * scrolling-pane setup. It looks up the title in the favourite and cooked preference files and
 * sets each floating button's icon to match. Both buttons forward their clicks, with the title, to
 * inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN44 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan44);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sharedPreferences.getString("Easy Banana Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Easy Banana Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        // For example, if "cookshared" maps this title to any string, cooked becomes true and the
        // cook button shows ic_cooking.
        cooked = sharedPreferences1.getString("Easy Banana Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
             addRemoveCooked(v,"Easy Banana Pancakes");
            }
        });
        // The page classes given here are 43 and 45.
        leftRightIntent(ScrollingPAN43.class,ScrollingPAN45.class);
    }
}
