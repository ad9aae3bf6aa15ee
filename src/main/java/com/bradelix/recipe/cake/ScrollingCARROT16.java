/*
 * Shows the Low Carb Carrot Cake With Cream Cheese Frosting recipe screen. onCreate inflates the
 * layout, sets the toolbar and scrolling pane, and reads the favourite and cooked states stored
 * under the title into the inherited flags and button icons. It registers click handlers that pass
 * the title to the inherited toggles, then links CARROT15 and CARROT17.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCARROT16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot16);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // The leading space is part of the key shared by both preference files and must be kept.
        final String text = " Low Carb Carrot Cake With Cream Cheese Frosting";
        fav = savedpage.getString(text, null) != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        final SharedPreferences cookpage = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookpage.getString(text, null) != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // The cook handler is set before the favourite handler here; the order does not matter,
        // because the two listeners sit on separate buttons.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, text);
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, text);
            }
        });
        // CARROT15 is passed first and CARROT17 second.
        leftRightIntent(ScrollingCARROT15.class, ScrollingCARROT17.class);
    }
}
