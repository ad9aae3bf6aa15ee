/*
 * Shows the Easy Cake Pops recipe, looking its title up in two app-private preference stores to
 * restore the favourite and cooked marks, attaching toggle handlers to both floating buttons, and
 * linking panels 13 and 15.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP14 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop14);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // setSupportActionBar needs the toolbar from the layout inflated just before.
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        String skeyName = "Easy Cake Pops";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored string counts as favourite; a missing key returns the null default.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Easy Cake Pops");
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
                // Must stay the same literal as skeyName, or the button names a different recipe
                // than the lookup.
                addRemoveCooked(view, "Easy Cake Pops");
            }
        });

        leftRightIntent(ScrollingPOP13.class, ScrollingPOP15.class);
    }
}
