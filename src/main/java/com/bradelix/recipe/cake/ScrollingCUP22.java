/*
 * Shows one recipe screen. It inflates its layout, sets the toolbar and scroll pane, and restores
 * the favourite and cooked marks from two private preference stores keyed by the recipe title.
 * Each floating button forwards clicks, with that key, to an inherited toggle helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP22 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup22);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        // The title with its trailing space is the key in both stores and both handlers; all four
        // literals must stay identical.
        String fav1 = settings.getString("Speckled Egg Cupcakes ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Speckled Egg Cupcakes ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Speckled Egg Cupcakes ", null);
        cooked = favcook != null;
        // With no stored entry, cooked is false and the cooking icon is not applied here.
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Speckled Egg Cupcakes ");
            }
        });

        // Passes screens 21 and 23 as this screen's neighbours.
        leftRightIntent(ScrollingCUP21.class, ScrollingCUP23.class);


    }


}
