/*
 * Shows the Low- Fat Carrot Cake recipe screen. onCreate inflates the layout, sets the toolbar and
 * scrolling pane, and reads whether the title is stored in the favourite and cooked preference
 * files to set the inherited flags and icons. The two floating buttons forward clicks with the
 * title to the inherited toggles, and CARROT9 and CARROT11 are given as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT10 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot10);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key keeps its space after the hyphen and its trailing space; both preference lookups
        // depend on this exact text.
        final String text = "Low- Fat Carrot Cake ";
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
        // CARROT9 is passed first and CARROT11 second.
        leftRightIntent(ScrollingCARROT9.class, ScrollingCARROT11.class);
    }

}
