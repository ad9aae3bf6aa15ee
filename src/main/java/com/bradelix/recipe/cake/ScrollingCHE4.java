/*
 * Displays the recipe keyed "Baked Toffee Cheese Cake " on the shared scrolling panel. onCreate
 * inflates the layout, installs the toolbar, builds the pane, restores the favourite and cooked
 * marks, wires both floating buttons and links the neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE4 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // The recipe is a favourite when any string is stored under this exact key, trailing space
        // included; a missing key returns the null default and gives false.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Baked Toffee Cheese Cake ",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Baked Toffee Cheese Cake ");
            }
        });

        // The cooked mark uses the same presence test, but in the separate "cookshared" file.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Baked Toffee Cheese Cake ",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Baked Toffee Cheese Cake ");
            }
        });
        // Passes CHE3 as the previous panel and CHE5 as the next one.
        leftRightIntent(ScrollingCHE3.class,ScrollingCHE5.class);
    }

}
