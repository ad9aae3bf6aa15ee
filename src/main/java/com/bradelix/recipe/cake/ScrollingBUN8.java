/*
 * Shows the Key Lime Pie Bundt Cake recipe screen. onCreate sets up the layout, toolbar and
 * scrolling pane, then reads the favourite and cooked entries for the title to set the inherited
 * flags and the floating button icons. Each button gets a click handler that passes the title to
 * an inherited toggle, and the neighbouring screens are passed last.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // The text is final so the anonymous click listeners below can capture it as their key.
        final String text = "Key Lime Pie Bundt Cake";
        fav = savedpage.getString(text, null) != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, text);
            }
        });
        final SharedPreferences cookpage = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookpage.getString(text, null) != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, text);
            }
        });
        // BUN7 is passed first and BUN9 second.
        leftRightIntent(ScrollingBUN7.class, ScrollingBUN9.class);
    }
}
