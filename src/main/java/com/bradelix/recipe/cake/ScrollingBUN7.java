/*
 * Shows the Cream Soda Bundt Cake recipe screen. onCreate inflates the layout, sets the toolbar
 * and scrolling pane, then uses the title as a key into two private preference files to set the
 * inherited fav and cooked flags and button icons. Click handlers hand the title to the inherited
 * toggle methods, and BUN6 and BUN8 are given as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN7 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun7);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // MODE_PRIVATE limits these preferences to this app, and every recipe screen opens the
        // same "favshared" file.
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        final String text = "Cream Soda Bundt Cake";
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
        // BUN6 is passed first and BUN8 second, the numbers on either side of this screen.
        leftRightIntent(ScrollingBUN6.class, ScrollingBUN8.class);
    }
}
