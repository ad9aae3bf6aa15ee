/*
 * Displays the recipe keyed "Mini Classic Cheesecake" on the shared scrolling panel. onCreate
 * restores the favourite and cooked marks from two private preference files into the inherited fav
 * and cooked fields, updates the button icons, wires the toggles, and links CHE41 and CHE43.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE42 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che42);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // The mark is present when getString returns anything other than its null default.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Mini Classic Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This uses the same key as the read above, so a toggle affects the mark that set
                // the icon.
                addRemoveFavourite(v,"Mini Classic Cheesecake");
            }
        });

        // The cooked mark is kept in its own file, independent of the favourite mark.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Mini Classic Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Mini Classic Cheesecake");
            }
        });

        leftRightIntent(ScrollingCHE41.class,ScrollingCHE43.class);

    }
}
