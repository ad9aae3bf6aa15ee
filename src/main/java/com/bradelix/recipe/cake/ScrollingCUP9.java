/*
 * Builds one cupcake recipe page. It inflates the layout and toolbar and creates the scrolling
 * pane. It sets the inherited fav and cooked flags from whether "Lemon meringue cupcakes " exists
 * in each preference file, applies the matching icons, and gives both buttons click handlers that
 * pass that key to the base class. It names pages 8 and 10 as its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP9 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup9);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The key string, trailing space included, is shared by the lookup and both toggle calls.
        String st = favShared.getString("Lemon meringue cupcakes ", null);
        fav = st != null;

        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Lemon meringue cupcakes ");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Lemon meringue cupcakes ", null);
        // An absent key gives a null result, so cooked stays false and the cook button keeps its
        // initial image.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Lemon meringue cupcakes ");
            }
        });

        Class left = ScrollingCUP8.class;
        Class right = ScrollingCUP10.class;
        // leftRightIntent receives the neighbouring page classes, which place this page between
        // pages 8 and 10.
        leftRightIntent(left, right);

    }

}
