/*
 * Shows one recipe screen. onCreate sets the layout, toolbar and scroll pane, then derives the
 * inherited fav and cooked flags from whether the recipe title is a key in the "favshared" and
 * "cookshared" stores. Icons are swapped only when a mark exists. Both floating buttons call
 * inherited toggle helpers with the same title key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP29 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup29);
        setSupportActionBar(findViewById(R.id.toolbar));


        createScrollingPane(savedInstanceState);

        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key, with its trailing space, must match the handler literal below exactly, or the
        // read and the toggle would work on different entries.
        String fav1 = settings.getString("Chocolate And Coffee Cupcakes With Baileys Buttercream ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Chocolate And Coffee Cupcakes With Baileys Buttercream ");

            }
        });


        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Chocolate And Coffee Cupcakes With Baileys Buttercream ", null);
        // For example, with no entry getString returns null, so cooked = false and no cooking icon
        // is set.
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chocolate And Coffee Cupcakes With Baileys Buttercream ");
            }
        });
        // Passes screens 28 and 30 as this screen's neighbours.
        leftRightIntent(ScrollingCUP28.class, ScrollingCUP30.class);
    }


}
