/*
 * Shows the Hot Chocolate Bundt Cake recipe screen. onCreate sets the layout, toolbar and
 * scrolling pane, then reads the favourite and cooked states for the title from two private
 * preference files into the inherited flags and button icons. It registers click handlers that
 * call the inherited toggles with the title, and links BUN5 and BUN7.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        final String text = "Hot Chocolate Bundt Cake";
        fav = savedpage.getString(text, null) != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        final SharedPreferences cookpage = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookpage.getString(text, null) != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        // Here the cook handler is registered before the favourite handler; the order has no
        // effect, because each button holds only its own listener.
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
        // BUN5 is passed first and BUN7 second, the numbers on either side of this screen.
        leftRightIntent(ScrollingBUN5.class, ScrollingBUN7.class);
    }

}
