/*
 * Shows the Birthday Cake Muffins With Crumb Topping recipe screen. Its favourite and cooked state
 * is taken from two private preference files keyed by the title and copied into the inherited fav
 * and cooked fields. Those fields pick the starting icons, and the click handlers then pass the
 * view and title to the base-class toggles. The screen finishes by naming its neighbours for
 * leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD59 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd59);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Birthday Cake Muffins With Crumb Topping", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Birthday Cake Muffins With Crumb Topping");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Birthday Cake Muffins With Crumb Topping", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Birthday Cake Muffins With Crumb Topping");
            }
        });

        // BD58 is the lower-numbered neighbour and BD60 the higher, following the same
        // previous-then-next order as the other screens.
        leftRightIntent(ScrollingBD58.class,ScrollingBD60.class);
    }

}
