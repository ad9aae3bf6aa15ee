/*
 * Prepares a recipe panel and shows, on two floating buttons, whether its key appears in the
 * favourites and cooked preference files. Taps pass the key to inherited toggles. The next panel
 * is ScrollingPOP1, which wraps the numbering back to the start.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP38 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop38);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences savedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        // The lookup and both toggle calls must share this exact key, or saved marks would not be
        // found.
        String recipeName = savedPreferences.getString("Oreo Balls", null);
        fav = recipeName != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP38.this.addRemoveFavourite(v, "Oreo Balls");
            }

        });

        savedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        recipeName = savedPreferences.getString("Oreo Balls", null);
        // Only presence is tested, so the stored string's content has no effect.
        cooked = recipeName != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScrollingPOP38.this.addRemoveCooked(v, "Oreo Balls");
            }

        });
        // The previous panel is ScrollingPOP37 and the next is ScrollingPOP1, not a higher number.
        leftRightIntent(ScrollingPOP37.class, ScrollingPOP1.class);
    }

}
