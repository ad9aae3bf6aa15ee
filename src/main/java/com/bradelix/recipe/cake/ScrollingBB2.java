/*
 * Second screen of the ring, titled "Eggless Blueberry Cake Using Cake Mix". It reads whether that
 * title is stored in "favshared" and in "cookshared", and keeps the answers in the inherited fav
 * and cooked fields. Each floating button's icon changes only when its flag is true; otherwise the
 * layout's icon stays.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBB2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // A missing key returns the null default, which the comparison turns into false.
        SharedPreferences sharedPreferences1 = getSharedPreferences("favshared", MODE_PRIVATE);
        this.fav = (sharedPreferences1.getString("Eggless Blueberry Cake Using Cake Mix", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Eggless Blueberry Cake Using Cake Mix");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Eggless Blueberry Cake Using Cake Mix", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Eggless Blueberry Cake Using Cake Mix");
            }
        });
        // This screen links to ScrollingBB1 and ScrollingBB3 as its neighbours.
        leftRightIntent(ScrollingBB1.class, ScrollingBB3.class);
    }
}
