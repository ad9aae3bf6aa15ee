/*
 * Shows one recipe screen. It sets up the layout, toolbar and scroll pane. It then restores the
 * favourite and cooked marks by testing for the recipe title key in two private preference stores,
 * setting the inherited flags and icons. Clicks on both floating buttons pass that key to
 * inherited toggle helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP26 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup26);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key includes punctuation and a trailing space, and must match every other literal
        // for this recipe exactly.
        String fav1 = settings.getString("Funfetti Cupcakes (From Scratch!) ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Funfetti Cupcakes (From Scratch!) ", null);
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Funfetti Cupcakes (From Scratch!) ");
            }
        });


        // The favourite listener is attached after the cook listener; each button has its own
        // listener, so the order of the two calls does not change behaviour.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Funfetti Cupcakes (From Scratch!) ");

            }
        });
        // Passes screens 25 and 27 as the neighbours.
        leftRightIntent(ScrollingCUP25.class, ScrollingCUP27.class);
    }


}
