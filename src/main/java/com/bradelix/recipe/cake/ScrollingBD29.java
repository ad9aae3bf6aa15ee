/*
 * Shows the "Birthday Cake Pancakes" recipe screen. The saved favourite and cooked markers for
 * that title decide which icons the two floating buttons start with. Click handlers then forward
 * each tap, with the title, to the inherited add or remove methods. The screen is finally linked
 * to the screens numbered 28 and 30.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD29 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd29);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key must be typed identically here and in the click handler below, because the same
        // literal string is used for both the read and the toggle.
        String l=sp.getString("Birthday Cake Pancakes", null);
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Birthday Cake Pancakes");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Birthday Cake Pancakes", null);
        // With no "cookshared" entry, getString returns null, so cooked is false and the cooking
        // icon is not applied.
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Birthday Cake Pancakes");
            }
        });

        leftRightIntent(ScrollingBD28.class, ScrollingBD30.class);
    }
}
