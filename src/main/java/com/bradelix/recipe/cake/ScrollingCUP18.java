/*
 * Shows one recipe screen. It restores the favourite and cooked marks from the "favshared" and
 * "cookshared" preference stores into inherited flags and icons. It then wires both floating
 * buttons to inherited toggles keyed by the same title string.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP18 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, or the findViewById lookup on the next line has no
        // view to find and returns null.
        setContentView(R.layout.activity_scrolling_cup18);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        String fav1 = settings.getString("Blackforest Butterfly Cakes ", null);
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Blackforest Butterfly Cakes ");

            }
        });

        // This uses the same presence test as the favourite check on the cook store. A missing key
        // gives null, so cooked is false and the cook button keeps its existing image.
        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Blackforest Butterfly Cakes ", null);
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Blackforest Butterfly Cakes ");
            }
        });

        // Passes screens 17 and 19 as the neighbours on each side.
        leftRightIntent(ScrollingCUP17.class, ScrollingCUP19.class);

    }


}
