/*
 * Shows one recipe screen. It restores two per-recipe marks, favourite and cooked, by testing for
 * the recipe title key in the "favshared" and "cookshared" stores. It sets the inherited flags and
 * icons to match, then attaches listeners that pass the same key to the inherited add/remove
 * helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP21 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before findViewById, or the toolbar lookup finds nothing.
        setContentView(R.layout.activity_scrolling_cup21);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        String fav1 = settings.getString("Forest Fruit Cupcakes ", null);
        // Only whether the key is present decides the flag; the stored value itself is never read.
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Forest Fruit Cupcakes ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Forest Fruit Cupcakes ", null);
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Forest Fruit Cupcakes ");
            }
        });

        // Passes screens 20 and 22 as the neighbours.
        leftRightIntent(ScrollingCUP20.class, ScrollingCUP22.class);


    }


}
