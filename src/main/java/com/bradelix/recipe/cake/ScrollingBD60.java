/*
 * Shows the Birthday Coffee Cake Muffins recipe screen, restoring its favourite and cooked icons
 * from two private preference files keyed by the title. Setup follows the shared order of layout,
 * toolbar, createScrollingPane, favourite mark and listener, cooked mark and listener, then
 * navigation. The navigation call differs from the others in this sequence because its forward
 * neighbour is not a higher-numbered BD screen.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD60 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd60);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Birthday Coffee Cake Muffins", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Birthday Coffee Cake Muffins");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Birthday Coffee Cake Muffins", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Birthday Coffee Cake Muffins");
            }
        });

        // The second argument is BD1 rather than a BD61, so the screen after this one is the first
        // in the BD numbering.
        leftRightIntent(ScrollingBD59.class,ScrollingBD1.class);
    }

}
