/*
 * Shows one recipe screen. onCreate first sets the layout, toolbar and scrolling pane. It then
 * checks whether the recipe title is a key in "favshared" and in "cookshared", and stores the
 * answers in the inherited fav and cooked flags. Matching icons are shown when a mark exists, and
 * both buttons call inherited helpers with the title key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP23 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup23);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        // For example, an absent key returns the null default, giving fav = false and no favourite
        // icon.
        String fav1 = settings.getString("Coconut Cupcakes With Toasted Coconut Frosting ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Coconut Cupcakes With Toasted Coconut Frosting ");

            }
        });

        // This is a separate store from the favourites, so the two marks are independent for the
        // same title.
        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Coconut Cupcakes With Toasted Coconut Frosting ", null);
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Coconut Cupcakes With Toasted Coconut Frosting ");
            }
        });

        // Passes screens 22 and 24 as the neighbours.
        leftRightIntent(ScrollingCUP22.class, ScrollingCUP24.class);


    }


}
