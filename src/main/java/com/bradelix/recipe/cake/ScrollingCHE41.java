/*
 * Displays the recipe keyed "Dreamy Lemon Cheesecake" on the shared scrolling panel. The layout
 * and toolbar are set up, the pane is built, and the stored favourite and cooked marks pick the
 * button icons. Both buttons are wired to toggle those marks, and CHE40 and CHE42 are the
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE41 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che41);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // The recipe counts as a favourite only if a string exists under the key; the null default
        // covers a missing key.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Dreamy Lemon Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The key passed to the toggle must match the one read above, or the icon and the
                // stored state drift apart.
                addRemoveFavourite(v,"Dreamy Lemon Cheesecake");
            }
        });

        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Dreamy Lemon Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Dreamy Lemon Cheesecake");
            }
        });

        // Passes CHE40 as the previous panel and CHE42 as the next one.
        leftRightIntent(ScrollingCHE40.class,ScrollingCHE42.class);

    }
}
