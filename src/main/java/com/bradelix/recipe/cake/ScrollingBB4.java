/*
 * Fourth screen of the ring, for "Blueberry Lemon Pound Cake Recipe", placed between ScrollingBB3
 * and ScrollingBB5. Two independent flags, favourite and cooked, are read by title from separate
 * preference files and mirrored onto the two floating buttons.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBB4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("Blueberry Lemon Pound Cake Recipe", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Blueberry Lemon Pound Cake Recipe");
            }
        });
        // The cooked file is fetched inline rather than through a local variable. The check is the
        // same non-null test used for fav.
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Blueberry Lemon Pound Cake Recipe", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // Each click passes the view along with the title, leaving the toggling to the inherited
        // addRemoveCooked.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Blueberry Lemon Pound Cake Recipe");
            }
        });
        leftRightIntent(ScrollingBB3.class, ScrollingBB5.class);
    }
}
