/*
 * Creates the "Strawberry And Coconut Poke Cake" page. After setting the layout, toolbar and
 * scrolling pane, it chooses the two buttons' starting icons from the "favshared" and "cookshared"
 * stores and hooks their clicks to the inherited handlers with that title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOC8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // Example: no entry under the title gives null, so fav is false and the icon below is left
        // unchanged.
        fav = (favshared.getString("Strawberry And Coconut Poke Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Strawberry And Coconut Poke Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Strawberry And Coconut Poke Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Strawberry And Coconut Poke Cake");
            }
        });
        // ScrollingCOC7 and ScrollingCOC9 are this page's neighbours, in that order.
        leftRightIntent(ScrollingCOC7.class, ScrollingCOC9.class);

    }
}
