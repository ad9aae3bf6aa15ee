/*
 * Shows one recipe screen. After the layout, toolbar and scroll pane are set up, two private
 * preference stores are checked for the recipe title key. The result sets the inherited fav and
 * cooked flags and swaps the button icons when a mark exists. Clicks on the buttons go to
 * inherited toggle helpers keyed by that same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP20 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup20);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        // The apostrophe and trailing space are part of the key, so any other code reading this
        // entry needs the identical string.
        String fav1 = settings.getString("Mary Berry's Vanilla Cupcakes With Swirly Icing Recipe ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Mary Berry's Vanilla Cupcakes With Swirly Icing Recipe ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Mary Berry's Vanilla Cupcakes With Swirly Icing Recipe ", null);
        // A present key gives cooked = true and the cooking icon; an absent key leaves the button
        // image unchanged.
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Mary Berry's Vanilla Cupcakes With Swirly Icing Recipe ");
            }
        });

        // Passes screens 19 and 21 as the neighbours.
        leftRightIntent(ScrollingCUP19.class, ScrollingCUP21.class);


    }


}
