/*
 * A recipe page that reads favourite and cooked flags for its title from two private preference
 * files and shows them on two floating buttons. The button listeners call inherited helpers with
 * the same title. Unlike its neighbours, it attaches the cook listener before the favourite
 * listener.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN46 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan46);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key is the whole literal, including the parenthesised suffix exactly as written.
        fav = sharedPreferences.getString("Banana Pancakes (A Fun Twist On Ordinary )",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("Banana Pancakes (A Fun Twist On Ordinary )",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Banana Pancakes (A Fun Twist On Ordinary )");
            }
        });
        // This is registered after the cook handler, but each button holds its own listener, so
        // the order has no effect.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Banana Pancakes (A Fun Twist On Ordinary )");
            }
        });
        // Passes pages 45 and 47 as the neighbours.
        leftRightIntent(ScrollingPAN45.class,ScrollingPAN47.class);
    }
}
