/*
 * Builds the page with its layout, toolbar and scrolling pane. It then reads "favshared" and
 * "cookshared" to choose the starting icons of the favourite and cooked buttons, and wires both to
 * inherited handlers that receive the page's title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Recipe page keyed by "Lime And Coconut Cake".
 */
public class ScrollingCOC5 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc5);
        // findViewById runs only after setContentView, so the toolbar comes from this layout;
        // swapping the two lines would break the lookup.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = (favshared.getString("Lime And Coconut Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Lime And Coconut Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Lime And Coconut Cake", null) != null);
        if (cooked) {
            // Without a "cookshared" entry this line is skipped and the cook button keeps the
            // image it already has.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Lime And Coconut Cake");
            }
        });
        leftRightIntent(ScrollingCOC4.class, ScrollingCOC6.class);
    }
}
