/*
 * Shows the Simple Banana Cake recipe screen. onCreate installs the toolbar, builds the inherited
 * pane, and then turns the presence of "Simple Banana Cake" in the favourite and cooked preference
 * files into the inherited fav and cooked fields and their starting icons. Clicks pass the view
 * and title to the base-class add-or-remove methods. BN10 and BN12 are passed as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBN11 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bn11);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        // The stored value itself is ignored; only whether the key exists decides the flag.
        fav = sharedPreferencesFav.getString("Simple Banana Cake", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Simple Banana Cake");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Simple Banana Cake", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Simple Banana Cake");
            }
        });

        leftRightIntent(ScrollingBN10.class,ScrollingBN12.class);
    }

}
