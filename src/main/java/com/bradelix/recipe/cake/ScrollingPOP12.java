/*
 * Shows the Potato Chocolate Cake Pops recipe, restoring its favourite and cooked marks from two
 * private preference stores keyed by the title, wiring both floating buttons to toggle them, and
 * linking panels 11 and 13.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP12 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        String skeyName = "Potato Chocolate Cake Pops";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // Only the key's presence is tested; the stored value itself is ignored.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Potato Chocolate Cake Pops");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        // When cooked is false no image is set, so the cook button keeps its current icon.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Potato Chocolate Cake Pops");
            }
        });

        // ScrollingPOP13 passes this class back as its previous neighbour, so both must change
        // together on renumbering.
        leftRightIntent(ScrollingPOP11.class, ScrollingPOP13.class);
    }
}
