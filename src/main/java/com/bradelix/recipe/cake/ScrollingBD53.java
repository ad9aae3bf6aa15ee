/*
 * Shows the German Chocolate Birthday Cake recipe screen and keeps two marks for it, favourite and
 * cooked, in two private preference files keyed by the recipe title. onCreate inflates the layout,
 * installs the toolbar and calls the inherited createScrollingPane before any use of the inherited
 * button fields. It then reads each mark, sets the matching button icon and wires each button to a
 * base-class toggle, and finally gives leftRightIntent the neighbouring screens BD52 and BD54.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD53 extends AbstractScrollingPanel {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd53);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        // Any stored string, even an empty one, counts as marked. An absent key returns the null
        // default, so fav stays false and the layout's own icon remains.
        fav = sharedPreferencesFav.getString("German Chocolate Birthday Cake", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "German Chocolate Birthday Cake");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("German Chocolate Birthday Cake", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "German Chocolate Birthday Cake");
            }
        });

        leftRightIntent(ScrollingBD52.class,ScrollingBD54.class);
    }

}
