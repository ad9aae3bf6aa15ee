/*
 * Shows one cupcake recipe page. onCreate inflates its layout and toolbar and builds the scrolling
 * pane. It reads both stored flags for this recipe before attaching any listener, and then wires
 * the cook button first and the favourite button second. Both handlers pass the recipe key to the
 * inherited toggle methods, and pages 5 and 7 are registered as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The "&" is stored as part of the key text as is. Any stored value under this key sets
        // fav to true.
        String st = favShared.getString("Martha's Raspberry & coconut ice cupcakes ", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Martha's Raspberry & coconut ice cupcakes ", null);
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }


        // Listeners are attached after both initial icons are set. Their order relative to each
        // other has no effect, because each one runs only when its own button is clicked.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Martha's Raspberry & coconut ice cupcakes ");
            }
        });



        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Martha's Raspberry & coconut ice cupcakes ");
            }
        });

        Class left = ScrollingCUP5.class;
        Class right = ScrollingCUP7.class;
        // Hands the two adjacent page classes to the base class for sideways navigation.
        leftRightIntent(left, right);

    }

}
