/*
 * Sets up the "Melt In Your Mouth Blueberry Cake" screen once the layout, toolbar and scrolling
 * pane are created. It turns the presence of the title in "favshared" and "cookshared" into the
 * fav and cooked fields and updates the icons. It then wires the buttons to the inherited toggle
 * methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBB8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bb8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // For example, if "favshared" has no entry for this title, getString returns the null
        // default, the comparison yields false, and the icon is left alone.
        this.fav = (sharedPreferences.getString("Melt In Your Mouth Blueberry Cake", null) != null);
        if (this.fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Melt In Your Mouth Blueberry Cake");
            }
        });
        this.cooked = (getSharedPreferences("cookshared", MODE_PRIVATE).getString("Melt In Your Mouth Blueberry Cake", null) != null);
        if (this.cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Melt In Your Mouth Blueberry Cake");
            }
        });
        leftRightIntent(ScrollingBB7.class, ScrollingBB9.class);
    }
}
