/*
 * Displays the recipe keyed "Red Velvet Cheesecake" on the shared scrolling panel. The stored
 * favourite and cooked marks set the initial icons of the inherited floating buttons, each button
 * toggles its own mark, and CHE47 and CHE49 are the neighbouring panels.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE48 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che48);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The result goes into the inherited fav field, which is true only when the key holds a
        // string.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Red Velvet Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key passed here must match the read above, or the stored mark and the icon
                // disagree.
                addRemoveFavourite(v,"Red Velvet Cheesecake");
            }
        });

        // Same presence test, this time against the "cookshared" file.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Red Velvet Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Red Velvet Cheesecake");
            }
        });

        leftRightIntent(ScrollingCHE47.class,ScrollingCHE49.class);

    }
}
