/*
 * Shows "4 Ingredients Keto Pancakes". Favourite and cooked presence flags are loaded from two
 * private preference files, reflected in the floating button icons, and passed to inherited
 * handlers on tap; navigation links pages 23 and 25.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN24 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan24);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // This is called after the toolbar is set; the buttons used below belong to the base class
        // and must be ready once it returns.
        createScrollingPane(savedInstanceState);

        SharedPreferences shp=getSharedPreferences("favshared",MODE_PRIVATE);
        fav = shp.getString("4 Ingredients Keto Pancakes", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // It uses the same key as the lookup above, so the handler acts on the entry whose
                // presence chose the icon.
                addRemoveFavourite(view, "4 Ingredients Keto Pancakes");
            }
        });

        SharedPreferences cookshp=getSharedPreferences("cookshared",MODE_PRIVATE);
        cooked = cookshp.getString("4 Ingredients Keto Pancakes", null) != null ? true : false;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "4 Ingredients Keto Pancakes");
            }
        });

        leftRightIntent(ScrollingPAN23.class, ScrollingPAN25.class);
    }
}
