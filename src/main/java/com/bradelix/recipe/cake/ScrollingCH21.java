/*
 * Opens the panel for "Chocolate Cake With Chocolate Buttercream Frosting {Vegan}". It inflates
 * the recipe's layout and toolbar and checks the favourite and cooked preference files for the
 * title. It switches each floating button to its marked icon where an entry exists and wires both
 * buttons to inherited handlers keyed by that title.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH21 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires onCreate to call through to the superclass, so this stays the first
        // statement.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch21);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The braces are just characters in the key. SharedPreferences matches keys exactly, so
        // the title must not be reformatted in only one place.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Chocolate Cake With Chocolate Buttercream Frosting {Vegan}", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate Cake With Chocolate Buttercream Frosting {Vegan}");
            }
        });
        // If a non-string value were stored under this key, getString would throw
        // ClassCastException.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Chocolate Cake With Chocolate Buttercream Frosting {Vegan}", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate Cake With Chocolate Buttercream Frosting {Vegan}");
            }
        });
        // CH20 and CH22 are passed as the first and second panel classes.
        leftRightIntent(ScrollingCH20.class, ScrollingCH22.class);
    }
}
