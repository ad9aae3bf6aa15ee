/*
 * Page for "Easy Keto Almond Flour Pancakes". After the base pane setup, the favourite and cooked
 * icons are restored from key presence in private preferences, and both buttons are bound to
 * handlers for this key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN25 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan25);
        // The generic findViewById infers Toolbar here, so no cast or local variable is needed.
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        fav = shp.getString("Easy Keto Almond Flour Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy Keto Almond Flour Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        // This is equivalent to the bare null comparison; an absent key leaves cooked false and
        // the default icon unchanged.
        cooked = cookshp.getString("Easy Keto Almond Flour Pancakes", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Easy Keto Almond Flour Pancakes");
            }
        });

        // Previous page is 24, next page is 26.
        leftRightIntent(ScrollingPAN24.class, ScrollingPAN26.class);
    }
}
