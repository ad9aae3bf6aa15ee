/*
 * Sets up a recipe page and mirrors two saved per-recipe flags, favourite and cooked, onto its
 * floating buttons. The flags live in app-private preference files shared by every recipe page and
 * keyed by title, so this page owns only the entries named by its own title string.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD45 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd45);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = pref.getString("Chocolate Banana Celebration Cake", null) != null;
        // There is no else branch: an unset flag keeps the icon declared in the layout.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate Banana Celebration Cake");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // A title missing from "cookshared" yields the null default, so cooked starts false.
        cooked = cook.getString("Chocolate Banana Celebration Cake", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chocolate Banana Celebration Cake");
            }
        });

        // Between page 44 and page 46.
        leftRightIntent(ScrollingBD44.class, ScrollingBD46.class);
    }

}
