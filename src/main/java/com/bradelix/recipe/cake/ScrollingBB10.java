/*
 * Sets up the screen for "Lemon Blueberry Cake". The layout is inflated before findViewById looks
 * up the toolbar, and createScrollingPane runs before either floating button is touched. Favourite
 * and cooked state come from the "favshared" and "cookshared" preference files, keyed by the
 * title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBB10 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb10);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("Lemon Blueberry Cake", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Lemon Blueberry Cake");
            }
        });
        // This is the same test as for fav: the flag is set only when a string is stored under the
        // title, and the icon changes only in that case.
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Lemon Blueberry Cake", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Lemon Blueberry Cake");
            }
        });
        leftRightIntent(ScrollingBB9.class, ScrollingBB11.class);
    }
}
