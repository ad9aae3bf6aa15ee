/*
 * Shows one recipe screen. It inflates the layout, installs the toolbar and builds the scroll
 * pane. It then restores two independent marks, favourite and cooked, from private preference
 * stores keyed by the recipe title. Matching icons are applied, and the floating buttons forward
 * clicks with the same key to inherited helpers.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP28 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the toolbar is looked up on the next line.
        setContentView(R.layout.activity_scrolling_cup28);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);



        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        String fav1 = settings.getString("Mocha Cupcakes With Espresso Buttercream Frosting ", null);
        // fav turns true for any stored value; only a missing key, which yields null, leaves it
        // false.
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Mocha Cupcakes With Espresso Buttercream Frosting ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Mocha Cupcakes With Espresso Buttercream Frosting ", null);
        // The cook store is checked separately, so a recipe can be cooked without being a
        // favourite.
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Mocha Cupcakes With Espresso Buttercream Frosting ");
            }
        });

        // Passes screens 27 and 29 as the neighbours.
        leftRightIntent(ScrollingCUP27.class, ScrollingCUP29.class);

    }


}
