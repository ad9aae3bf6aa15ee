/*
 * "American Breakfast Pancakes" page. After the base setup, favourite and cooked flags are read
 * from two private preference files, shown on the two floating buttons and passed on when tapped;
 * navigation leads to pages 14 and 16.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN15 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan15);
        // findViewById's generic return type is inferred as the Toolbar that setSupportActionBar
        // expects, so no local variable or cast is needed.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        fav = shp.getString("American Breakfast Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "American Breakfast Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        // The ternary is the same as the bare comparison; an absent key in "cookshared" leaves the
        // default cook icon.
        cooked = cookshp.getString("American Breakfast Pancakes", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "American Breakfast Pancakes");
            }
        });

        leftRightIntent(ScrollingPAN14.class, ScrollingPAN16.class);
    }
}
