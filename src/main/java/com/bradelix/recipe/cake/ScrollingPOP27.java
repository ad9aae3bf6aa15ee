/*
 * Builds the page for one cake-pop recipe with favourite and cooked buttons. Both marks are read
 * in onCreate from the private files favshared and cookshared under the recipe title and set the
 * inherited fav and cooked fields and icons. Clicks pass the title to the inherited methods, and
 * leftRightIntent gets ScrollingPOP26 and ScrollingPOP28.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP27 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop27);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Chocolate Christmas Cake Pops" , null);
        // fav becomes true only when getString returns a non-null value, meaning some string was
        // saved under this title.
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Chocolate Christmas Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("Chocolate Christmas Cake Pops" , null) != null;
        // With no cooked entry, the button keeps its current icon.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Chocolate Christmas Cake Pops" );
            }
        });

        leftRightIntent(ScrollingPOP26.class, ScrollingPOP28.class);
    }
}
