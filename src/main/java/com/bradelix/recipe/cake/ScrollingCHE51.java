/*
 * Displays the recipe keyed "Easy No-Bake Cheesecake" on the shared scrolling panel. The layout
 * and toolbar are set up and the pane is built. The stored favourite and cooked marks then choose
 * the icons of the two inherited floating buttons, which are wired to toggle those marks, and
 * CHE50 and CHE52 are linked.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE51 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che51);
        // The lookup works only because setContentView has already inflated the layout that holds
        // the toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // The inherited fav field becomes true only when the key holds a string.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Easy No-Bake Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Easy No-Bake Cheesecake");
            }
        });

        // The same key is looked up in the separate "cookshared" file.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Easy No-Bake Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Easy No-Bake Cheesecake");
            }
        });

        leftRightIntent(ScrollingCHE50.class,ScrollingCHE52.class);

    }
}
