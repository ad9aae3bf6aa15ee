/*
 * Shows "Keto Blueberry Cheesecake Squares" and restores its favourite and cooked flags from the
 * "favshared" and "cookshared" preference files, keyed by the title. Both click handlers are
 * attached after both icons are set. This order does not matter, because each listener belongs to
 * a different button.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Last screen of the ring.
 */
public class ScrollingBB16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb16);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences.getString("Keto Blueberry Cheesecake Squares", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        }
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Keto Blueberry Cheesecake Squares", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Keto Blueberry Cheesecake Squares");
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Keto Blueberry Cheesecake Squares");
            }
        });
        // The second class wraps back to ScrollingBB1, which names this class as its first
        // argument, so the sixteen screens form a closed loop.
        leftRightIntent(ScrollingBB15.class, ScrollingBB1.class);
    }
}
