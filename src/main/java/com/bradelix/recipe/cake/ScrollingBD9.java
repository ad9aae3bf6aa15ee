/*
 * Shows the Chocolate Chip Cookie Layered Birthday Cake recipe screen and its favourite and cooked
 * state. The title string is both the preference key and the argument to each toggle, so the
 * starting icons and later clicks refer to the same entry. Setup runs in the order layout,
 * toolbar, scrolling pane, favourite, cooked, then navigation.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD9 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd9);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Chocolate Chip Cookie Layered Birthday Cake", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate Chip Cookie Layered Birthday Cake");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Chocolate Chip Cookie Layered Birthday Cake", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chocolate Chip Cookie Layered Birthday Cake");
            }
        });

        // The arguments are the previous screen (BD8) and the next screen (BD10).
        leftRightIntent(ScrollingBD8.class,ScrollingBD10.class);
    }

}
