/*
 * Builds the Ultimate Chocolate Fudge Cake panel. It inflates this recipe's layout, fills the
 * inherited fav and cooked flags from two private preference files and shows the matching icons.
 * Each floating button is bound to the inherited handler for its mark, with the recipe title as
 * the key.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH2 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch2);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // This lookup key and the string passed to addRemoveFavourite below must stay identical.
        // Otherwise the icon would reflect a different entry from the one the click acts on.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Ultimate Chocolate Fudge Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Ultimate Chocolate Fudge Cake");
            }
        });
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Ultimate Chocolate Fudge Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Ultimate Chocolate Fudge Cake");
            }
        });
        // CH1 and CH3 are passed, so this panel sits second in the numbered chain.
        leftRightIntent(ScrollingCH1.class, ScrollingCH3.class);
    }
}
