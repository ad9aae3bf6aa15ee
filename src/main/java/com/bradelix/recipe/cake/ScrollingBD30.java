/*
 * Shows the "Birthday Present Cake" recipe screen. Its two floating buttons reflect whether the
 * "favshared" and "cookshared" preference files already hold an entry under that title. Tapping
 * either button passes the view and the title to the matching inherited toggle method.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD30 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd30);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("Birthday Present Cake", null);
        // Present means favourite; an absent key yields the null default and leaves the stock
        // icon.
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Birthday Present Cake");
            }
        });

        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Birthday Present Cake", null);
        // The same presence test as the favourite check, but against the separate "cookshared"
        // file.
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Birthday Present Cake");
            }
        });

        // Chains this screen between BD29 and BD31.
        leftRightIntent(ScrollingBD29.class, ScrollingBD31.class);

    }
}
