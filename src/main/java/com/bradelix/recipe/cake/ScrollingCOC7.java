/*
 * Lays out the "Apricot-Coconut Cake" page, then sets the favourite and cooked buttons from two
 * private preference stores keyed by that title. Each click is forwarded, with the title, to an
 * inherited handler.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCOC7 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_coc7);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences favshared = getSharedPreferences("favshared", MODE_PRIVATE);
        // MODE_PRIVATE above keeps the "favshared" file to this app; a non-null value under the
        // key means the recipe is a favourite.
        fav = (favshared.getString("Apricot-Coconut Cake", null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Apricot-Coconut Cake");
            }
        });
        SharedPreferences cookshared = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = (cookshared.getString("Apricot-Coconut Cake", null) != null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view passed on is the cook button itself, as delivered to onClick.
                addRemoveCooked(view, "Apricot-Coconut Cake");
            }
        });
        leftRightIntent(ScrollingCOC6.class, ScrollingCOC8.class);
    }
}
