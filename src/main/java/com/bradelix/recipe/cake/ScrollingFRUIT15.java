/*
 * Displays one fruit cake recipe and restores its favourite and cooked markers from two preference
 * files keyed by the title "German Fruit Cake". A stored entry swaps the matching button's icon.
 * Each button's click handler hands the title to an inherited helper, and the page is finally
 * linked to ScrollingFRUIT14 and ScrollingFRUIT16.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit15);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("German Fruit Cake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "German Fruit Cake");

            }
        });

        // For example, with no "German Fruit Cake" entry in "cookshared", getString returns null,
        // cooked is false and the cook button keeps its layout icon.
        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("German Fruit Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "German Fruit Cake");

            }
        });
        leftRightIntent(ScrollingFRUIT14.class, ScrollingFRUIT16.class);
    }

}
