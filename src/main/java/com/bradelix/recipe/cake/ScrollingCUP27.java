/*
 * Shows one recipe screen. After setting the layout, toolbar and scroll pane, it reads the
 * "favshared" and "cookshared" stores for the recipe title key. The answers set the inherited fav
 * and cooked flags and, when a mark exists, the button icons. Both buttons call inherited toggles
 * with that key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP27 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup27);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        // The trailing space is part of the key; dropping it would look up a different entry.
        String fav1 = settings.getString("Margarita Cupcakes ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Margarita Cupcakes ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Margarita Cupcakes ", null);
        // When the key is absent, cooked is false and the cook button keeps its existing image.
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Margarita Cupcakes ");
            }
        });

        // Passes screens 26 and 28 as the neighbours.
        leftRightIntent(ScrollingCUP26.class, ScrollingCUP28.class);


    }


}
