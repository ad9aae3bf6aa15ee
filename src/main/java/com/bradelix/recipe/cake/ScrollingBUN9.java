/*
 * Shows the Rhubarb-Pistachio Bundt Cake With Rose Glaze recipe screen. onCreate inflates the
 * layout, toolbar and scrolling pane, checks both private preference files for the title to set
 * the inherited fav and cooked flags and button icons, attaches click handlers that call the
 * inherited toggles, and links BUN8 and BUN10.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN9 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // This title is the key in both preference files; any change, even to punctuation, stops
        // earlier saved states from matching.
        final String text = "Rhubarb-Pistachio Bundt Cake With Rose Glaze";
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
        // BUN8 is passed first and BUN10 second, the numbers on either side of this screen.
        leftRightIntent(ScrollingBUN8.class, ScrollingBUN10.class);
    }
}
