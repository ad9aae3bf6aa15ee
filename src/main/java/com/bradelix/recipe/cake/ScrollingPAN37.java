/*
 * Shows the "Light And Fluffy Banana Pancakes" page. The layout, toolbar and pane are set up
 * first. Then fav and cooked are restored from whether the recipe title is stored in two private
 * preference files, and they choose the starting icons. Clicks on the buttons pass the title to
 * inherited add-or-remove methods, and the page links pages 36 and 38.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN37 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan37);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Both buttons are dereferenced after this call, so it must stay ahead of the icon and
        // listener code.
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Light And Fluffy Banana Pancakes", null);
        // If "favshared" holds no entry under this title, x is null, fav is false and the
        // favourite icon is left unchanged.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Light And Fluffy Banana Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Light And Fluffy Banana Pancakes", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Light And Fluffy Banana Pancakes");
            }
        });
        // Neighbours are PAN36 and PAN38.
        leftRightIntent(ScrollingPAN36.class, ScrollingPAN38.class);
    }

}
