/*
 * Shows the Caramel-Cranberry Bundt Cake recipe screen. onCreate builds the layout, toolbar and
 * scrolling pane, then looks up the title in the favourite and cooked preference files to set the
 * inherited flags and button icons. It hooks both floating buttons to the inherited toggle methods
 * and passes the screens on either side.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN58 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun58);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        final String text = "Caramel-Cranberry Bundt Cake";
        // Any non-null value stored under the title counts as a favourite, and the value itself is
        // never read; an absent key leaves fav false.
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
        // BUN57 and BUN59 are the screens on either side of this one in the chain.
        leftRightIntent(ScrollingBUN57.class, ScrollingBUN59.class);
    }
}
