/*
 * Shows the "Black Forest Cake" recipe screen. It checks the "favshared" and "cookshared"
 * preference files for an entry under that title, sets the inherited flags and marked icons from
 * what it finds, and makes each floating button toggle its entry through an inherited method.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD37 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd37);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("Black Forest Cake", null);
        // The stored value's content is ignored; only whether getString returns non-null decides
        // fav.
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Black Forest Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Black Forest Cake", null);
        // For example, with no "Black Forest Cake" entry, the null default leaves cooked false and
        // the stock icon shown.
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Black Forest Cake");
            }
        });

        // Links to BD36 and BD38.
        leftRightIntent(ScrollingBD36.class, ScrollingBD38.class);
    }
}
