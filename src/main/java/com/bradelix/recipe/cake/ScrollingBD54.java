/*
 * Shows the Carrot-Coconut Birthday Cake recipe screen with favourite and cooked marks stored
 * under the recipe title. The layout and toolbar are set first, then createScrollingPane, and only
 * after that are the inherited floatingActionButton and floatingActionButtonCook fields used. Each
 * mark is read once to choose the starting icon, and the base-class toggles handle later clicks.
 * leftRightIntent receives BD53 and BD55 as the neighbours on either side.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD54 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd54);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Carrot-Coconut Birthday Cake", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Carrot-Coconut Birthday Cake");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        // The cooked mark lives in a separate file from the favourite mark, so a recipe can carry
        // either mark, both or neither, with the same title string as the key in both files.
        cooked = sharedPreferencesCook.getString("Carrot-Coconut Birthday Cake", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Carrot-Coconut Birthday Cake");
            }
        });

        leftRightIntent(ScrollingBD53.class,ScrollingBD55.class);
    }

}
