/*
 * Displays the recipe keyed "Savory Blue Cheese Appetizer Cheesecake" on the shared scrolling
 * panel. onCreate inflates the layout, installs the toolbar, builds the pane, and reads the
 * favourite and cooked marks from two private preference files into the inherited fields. Those
 * marks choose the button icons, the buttons toggle them, and CHE51 and CHE53 are the neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE52 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che52);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // Presence of any string under the key is the whole test; the stored value itself is not
        // inspected.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Savory Blue Cheese Appetizer Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same key as the read, so a toggle changes the mark that drove the
                // icon.
                addRemoveFavourite(v,"Savory Blue Cheese Appetizer Cheesecake");
            }
        });

        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Savory Blue Cheese Appetizer Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Savory Blue Cheese Appetizer Cheesecake");
            }
        });

        // Passes CHE51 as the previous panel and CHE53 as the next one.
        leftRightIntent(ScrollingCHE51.class,ScrollingCHE53.class);

    }
}
