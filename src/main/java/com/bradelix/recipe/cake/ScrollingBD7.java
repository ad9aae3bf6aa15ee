/*
 * Shows the Oreo Cake recipe screen and keeps favourite and cooked flags for it under the title
 * "Oreo Cake". Each flag starts the matching button in the marked icon when present, and each
 * button forwards clicks to the inherited add-or-remove method with the same title. BD6 and BD7's
 * successor BD8 are wired as the neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD7 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd7);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        // If "favshared" has no "Oreo Cake" entry, getString returns the null default and fav is
        // false. Any stored string makes fav true.
        fav = sharedPreferencesFav.getString("Oreo Cake", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Oreo Cake");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Oreo Cake", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Oreo Cake");
            }
        });

        leftRightIntent(ScrollingBD6.class,ScrollingBD8.class);
    }

}
