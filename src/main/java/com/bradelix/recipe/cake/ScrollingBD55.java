/*
 * Shows the Vegan Birthday Funfetti Cake recipe screen and mirrors two stored flags, favourite and
 * cooked, onto its two floating buttons. After the layout is set, the toolbar view is passed
 * straight to setSupportActionBar and the inherited pane is built. Each flag comes from its own
 * private preference file under the recipe title, and clicks go to addRemoveFavourite or
 * addRemoveCooked with that same title. BD54 and BD56 are given as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD55 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd55);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Vegan Birthday Funfetti Cake", null)!=null;

        // Only the marked case changes the icon, so an unmarked recipe shows whatever icon the
        // layout declares.
        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Vegan Birthday Funfetti Cake");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Vegan Birthday Funfetti Cake", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Vegan Birthday Funfetti Cake");
            }
        });

        leftRightIntent(ScrollingBD54.class,ScrollingBD56.class);
    }

}
