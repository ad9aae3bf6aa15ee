/*
 * Displays the recipe keyed "Creamy Amaretto Cheesecake" on the shared scrolling panel. onCreate
 * sets up the layout, toolbar and pane, restores the favourite and cooked marks to choose the
 * icons, wires both toggle buttons, and links CHE52 and CHE54 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE53 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che53);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // A missing key returns the null default, so fav stays false and the favourite icon is
        // left unchanged.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Creamy Amaretto Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Creamy Amaretto Cheesecake");
            }
        });

        // The cooked mark is stored apart from the favourite mark, under the same key.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Creamy Amaretto Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Creamy Amaretto Cheesecake");
            }
        });

        // Passes CHE52 as the previous panel and CHE54 as the next one.
        leftRightIntent(ScrollingCHE52.class,ScrollingCHE54.class);


    }
}
