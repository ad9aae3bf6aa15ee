/*
 * Shows the Red Velvet & White Chocolate Cake Pops recipe: favourite and cooked flags are read
 * from the app-private "favshared" and "cookshared" stores under its title, the floating buttons
 * show and toggle them, and panels 12 and 14 are linked.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPOP13 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        // The ampersand and spacing are part of the key, so the listener calls must repeat the
        // title exactly.
        String skeyName = "Red Velvet & White Chocolate Cake Pops";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Red Velvet & White Chocolate Cake Pops");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        // getString gives null for an unseen title, so cooked starts false for a new recipe.
        cooked = cookSp.getString(skeyName, null) != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Red Velvet & White Chocolate Cake Pops");
            }
        });

        leftRightIntent(ScrollingPOP12.class, ScrollingPOP14.class);
    }
}
