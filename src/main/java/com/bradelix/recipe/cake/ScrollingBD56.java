/*
 * Shows the First Birthday Cake recipe screen, reading its favourite and cooked flags from two
 * private preference files keyed by the title. Both flags are loaded and their icons set before
 * either click listener is attached. The two listeners are independent, so the cook listener going
 * first here has no effect on the favourite one. leftRightIntent is handed BD55 and BD57 as the
 * neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD56 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd56);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("First Birthday Cake", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("First Birthday Cake", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        // Clicks pass the view and the same title used for the read above to the inherited toggle.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "First Birthday Cake");
            }
        });

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "First Birthday Cake");

            }
        });

        leftRightIntent(ScrollingBD55.class,ScrollingBD57.class);
    }

}
