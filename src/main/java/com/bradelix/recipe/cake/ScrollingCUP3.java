/*
 * Shows one recipe screen. It inflates the layout, sets the toolbar and scroll pane, and restores
 * the favourite and cooked marks by checking two private preference stores for the recipe title
 * key. The inherited flags and button icons reflect those marks, and each button passes that key
 * to an inherited toggle.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP3 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede findViewById, or the toolbar lookup finds no view.
        setContentView(R.layout.activity_scrolling_cup3);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);





        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        String fav1 = settings.getString("Fairy cakes ", null);
        // Only the key's presence sets fav; a missing entry gives null and leaves the icon as it
        // was.
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Fairy cakes ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Fairy cakes ", null);
        // The cook mark is read from its own store, separate from favourites.
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Fairy cakes ");
            }
        });
        // Passes screens 2 and 4 as the neighbours.
        leftRightIntent(ScrollingCUP2.class, ScrollingCUP4.class);

    }




}
