/*
 * Shows one fruit cake recipe page and reads its favourite and cooked markers from the "favshared"
 * and "cookshared" preferences, using the recipe title as key. Each marker found changes its
 * floating button to the marked icon. The click handlers pass the same title to inherited helpers,
 * and leftRightIntent then links the page to its lower and higher numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit13);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Old English Fruit Cake", null) != null;
        // With no else branch, an unmarked recipe leaves the button with the icon its layout
        // already gives it.
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Old English Fruit Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Old English Fruit Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Old English Fruit Cake");

            }
        });
        leftRightIntent(ScrollingFRUIT12.class, ScrollingFRUIT14.class);
    }

}
