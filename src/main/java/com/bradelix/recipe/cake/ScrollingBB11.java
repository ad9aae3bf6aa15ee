/*
 * Displays "Blueberry Cake Recipe" between ScrollingBB10 and ScrollingBB12. On start it checks
 * whether that title is a key in "favshared" and in "cookshared", stores the results in the
 * inherited fav and cooked fields, and swaps each floating button's icon when its flag is set.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBB11 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("Blueberry Cake Recipe", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        // The handler passes only the view and the title. Keeping this literal identical to the
        // key read above keeps the startup check and the toggle on the same name.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Blueberry Cake Recipe");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Blueberry Cake Recipe", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Blueberry Cake Recipe");
            }
        });
        leftRightIntent(ScrollingBB10.class, ScrollingBB12.class);
    }
}
