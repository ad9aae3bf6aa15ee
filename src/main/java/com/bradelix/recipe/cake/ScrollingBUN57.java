/*
 * Shows the Vegan Pumpkin Chocolate Chip Bundt Cake recipe screen. onCreate inflates the layout
 * and sets up the toolbar and scrolling pane. It then reads two private preference files, keyed by
 * the recipe title, to set the inherited fav and cooked flags and the icons on the two floating
 * buttons. Finally it wires those buttons to the inherited toggle methods and names the
 * neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBUN57 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bun57);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // Both preference files use this exact title as the key, so editing it would leave entries
        // already saved under the old title unmatched.
        final String text = "Vegan Pumpkin Chocolate Chip Bundt Cake";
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
        // BUN56 is passed first and BUN58 second, the numbers on either side of this screen.
        leftRightIntent(ScrollingBUN56.class, ScrollingBUN58.class);
    }
}
