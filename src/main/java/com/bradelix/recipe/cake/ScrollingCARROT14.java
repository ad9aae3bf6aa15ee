/*
 * Shows The Best Carrot Cake (Gluten-Free & Vegan) recipe screen. onCreate inflates the layout,
 * sets up the toolbar and scrolling pane, and checks the title in the favourite and cooked
 * preference files to set the inherited flags and icons. Click handlers on both floating buttons
 * forward the title to the inherited toggles, and CARROT13 and CARROT15 are registered as
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot14);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key is the exact text, including the leading space and the missing space before the
        // parenthesis; changing either would leave saved entries unmatched.
        final String text = " The Best Carrot Cake(Gluten-Free & Vegan)";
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
        // CARROT13 is passed first and CARROT15 second.
        leftRightIntent(ScrollingCARROT13.class, ScrollingCARROT15.class);
    }
}
