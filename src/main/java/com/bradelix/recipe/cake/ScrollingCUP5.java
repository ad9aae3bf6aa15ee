/*
 * Drives one cupcake recipe page. It inflates the layout, sets the toolbar and creates the
 * scrolling pane. It derives the inherited fav and cooked flags from whether this recipe's key
 * exists in two preference files, updates the button icons accordingly and routes clicks to the
 * base class toggles. It links to pages 4 and 6 for left and right navigation.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP5 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup5);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // This key ends with two spaces. The lookup here and the toggle call below both keep both
        // spaces, and dropping either space from only one of them would disconnect the stored
        // state from the button.
        String st = favShared.getString("Martha Collison's salted caramel popcorn cupcakes  ", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Martha Collison's salted caramel popcorn cupcakes  ");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Martha Collison's salted caramel popcorn cupcakes  ", null);
        // A null result means no entry, which leaves cooked false and the layout's default icon in
        // place.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Martha Collison's salted caramel popcorn cupcakes  ");
            }
        });

        Class left = ScrollingCUP4.class;
        Class right = ScrollingCUP6.class;
        // Registers the pages that sit on either side of this one.
        leftRightIntent(left, right);
    }
}
