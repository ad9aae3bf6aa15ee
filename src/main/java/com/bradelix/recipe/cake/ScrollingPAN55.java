/*
 * Shows the Buttermilk Pancake recipe and its saved state: the app-private "favshared" and
 * "cookshared" stores are checked for an entry under the recipe title, both floating buttons show
 * and toggle that state, and panels 54 and 56 are linked.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN55 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan55);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        String skeyName = "Buttermilk Pancake";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // getString returns null only for an absent key, so any stored text marks the recipe as a
        // favourite.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This title must stay identical to skeyName, so the click and the lookup above
                // refer to one recipe.
                addRemoveFavourite(view, "Buttermilk Pancake");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Buttermilk Pancake");
            }
        });

        leftRightIntent(ScrollingPAN54.class, ScrollingPAN56.class);
    }
}
