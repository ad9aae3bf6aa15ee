/*
 * Displays a single cupcake recipe page. It inflates the recipe's layout and toolbar, then creates
 * the scrolling pane. It checks the "favshared" and "cookshared" preference files for this
 * recipe's key to decide whether the favourite and cooking icons start filled. It attaches click
 * handlers that pass the same key to the base class toggles, and names ScrollingCUP3 and
 * ScrollingCUP5 as the adjacent pages.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup4);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The apostrophe and the trailing space belong to the key. The same literal is repeated in
        // all four places it is used, so any edit must be applied to every copy.
        String st = favShared.getString("Martha Collison's pink lemonade cupcakes ", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Martha Collison's pink lemonade cupcakes ");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Martha Collison's pink lemonade cupcakes ", null);
        // The cooked flag is recomputed from storage on every creation, so a recreated activity
        // reflects whatever the preference file currently holds.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Martha Collison's pink lemonade cupcakes ");
            }
        });

        Class left = ScrollingCUP3.class;
        Class right = ScrollingCUP5.class;
        // The neighbours are fixed class references, so the page order is encoded in each page
        // rather than in a shared list.
        leftRightIntent(left, right);



    }

}
