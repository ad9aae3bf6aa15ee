/*
 * Shows the Molasses Spice Bundt Cake With Bourbon Pecan Glaze recipe screen. After inflating the
 * layout and setting up the toolbar and scrolling pane, onCreate checks both preference files for
 * the title to set the inherited fav and cooked flags and button icons. It then attaches click
 * handlers that pass the title to the inherited toggles, and links neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN59 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun59);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // This is the preference key for both files and must stay exactly as written for saved
        // states to be found again.
        final String text = "Molasses Spice Bundt Cake With Bourbon Pecan Glaze";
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
        // When there is no cooked entry, the cook button's icon is left unchanged.
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, text);
            }
        });
        // BUN58 is passed first and BUN60 second.
        leftRightIntent(ScrollingBUN58.class, ScrollingBUN60.class);
    }
}
