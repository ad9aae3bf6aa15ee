/*
 * A recipe activity. It inflates its own layout, makes the layout's toolbar the action bar and
 * runs the inherited scrolling-pane setup. It then sets the favourite and cook icons from whether
 * each preference file holds the title. Taps on either floating button call an inherited helper
 * with the tapped view and the title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN51 extends AbstractScrollingPanel{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan51);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored string under this key counts as a favourite. If "favshared" has no such key,
        // getString returns null and fav is false.
        fav = sharedPreferences.getString("5 Minute Whole Wheat Pancakes",null)!=null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"5 Minute Whole Wheat Pancakes");
            }
        });
        SharedPreferences sharedPreferences1 = getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = sharedPreferences1.getString("5 Minute Whole Wheat Pancakes",null)!=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              addRemoveCooked(v,"5 Minute Whole Wheat Pancakes");

            }
        });

        // The previous and next pages are 50 and 52.
        leftRightIntent(ScrollingPAN50.class,ScrollingPAN52.class);
    }
}
