/*
 * A recipe page for one pancake title, built on AbstractScrollingPanel. After the layout, the
 * toolbar and the inherited pane setup, it reads the title's entries in two private preference
 * files to pick the starting icons. It then wires the favourite and cook buttons to inherited
 * helpers that take the title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN5 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan5);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // Presence alone sets fav; the value stored under the title is never read beyond the null
        // check.
        fav = sharedPreferences.getString("The American Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"The American Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("The American Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"The American Pancakes");
            }
        });
        // The neighbours given here are pages 4 and 6.
        leftRightIntent(ScrollingPAN4.class,ScrollingPAN6.class);
    }
}
