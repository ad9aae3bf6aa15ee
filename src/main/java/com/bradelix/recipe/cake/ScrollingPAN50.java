/*
 * Displays one recipe as an activity. It sets the layout and toolbar, then runs the inherited pane
 * setup. The recipe title is looked up in the "favshared" and "cookshared" files, and each hit
 * switches the matching floating button's icon. The button clicks call inherited helpers with the
 * view and that same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN50 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan50);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // A missing key yields null, so fav is false and the favourite icon is not replaced.
        fav = sharedPreferences.getString("Lemon Ricotta Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Lemon Ricotta Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("Lemon Ricotta Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Lemon Ricotta Pancakes");
            }
        });

        // Passes the page classes numbered 49 and 51.
        leftRightIntent(ScrollingPAN49.class,ScrollingPAN51.class);
    }
}
