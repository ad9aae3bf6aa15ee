/*
 * It reads the favourite and cooked marks for this recipe from the "favshared" and "cookshared"
 * stores, using the recipe title with its trailing space as the key. The marks set the inherited
 * flags and button icons. The two floating buttons pass that same key to inherited toggle helpers,
 * and onCreate ends by handing the neighbouring screen classes to an inherited helper.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Detail screen for one cupcake recipe.
 */
public class ScrollingCUP25 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup25);
        setSupportActionBar(findViewById(R.id.toolbar));

        // This runs before any floating button field is touched below.
        createScrollingPane(savedInstanceState);


        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        String fav1 = settings.getString("Guinness, Whiskey & Irish Cream Cupcakes ", null);
        // Only presence counts; for example, no entry means getString returns null, so fav =
        // false.
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Guinness, Whiskey & Irish Cream Cupcakes ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Guinness, Whiskey & Irish Cream Cupcakes ", null);
        // The cook mark comes from its own store, independent of the favourite mark for the same
        // title.
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Guinness, Whiskey & Irish Cream Cupcakes ");
            }
        });

        // Passes screens 24 and 26 as the neighbours.
        leftRightIntent(ScrollingCUP24.class, ScrollingCUP26.class);

    }


}
