/*
 * Displays the recipe keyed "Best German Cheesecake With Quark" on the shared scrolling panel.
 * onCreate sets up the layout and toolbar, builds the pane, restores the favourite and cooked
 * marks into the inherited fields, updates the icons, wires both toggles, and links CHE44 and
 * CHE46.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE45 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che45);
        // The found view is handed straight to setSupportActionBar; it exists only once the layout
        // above has been inflated.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The recipe is a favourite when a string is stored under the key, and not otherwise.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Best German Cheesecake With Quark",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Best German Cheesecake With Quark");
            }
        });

        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Best German Cheesecake With Quark",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Best German Cheesecake With Quark");
            }
        });

        // Passes CHE44 as the previous panel and CHE46 as the next one.
        leftRightIntent(ScrollingCHE44.class,ScrollingCHE46.class);
    }
}
