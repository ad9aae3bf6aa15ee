/*
 * Inflates one screen in a ring of sixteen and restores two flags for the title "Blueberry Coffee
 * Cake Recipe" from the private preference files "favshared" and "cookshared". Each flag is true
 * when its file holds any string under that title. The floating buttons show the flags and pass
 * the same title to the inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBB1 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences1 = getSharedPreferences("favshared", MODE_PRIVATE);
        // A missing key yields the null default, so fav stays false and the button keeps the icon
        // from its layout.
        this.fav = (sharedPreferences1.getString("Blueberry Coffee Cake Recipe", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Blueberry Coffee Cake Recipe");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Blueberry Coffee Cake Recipe", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Blueberry Coffee Cake Recipe");
            }
        });
        // ScrollingBB16 is the neighbour before this screen, which closes the ring.
        leftRightIntent(ScrollingBB16.class, ScrollingBB2.class);
    }
}
