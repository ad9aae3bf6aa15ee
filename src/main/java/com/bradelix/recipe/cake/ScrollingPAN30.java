/*
 * Shows the "Easy Fluffy Keto Pancakes(Gf-Df)" page. It reads whether that title is present in the
 * "favshared" and "cookshared" preference files to set fav, cooked and the two button icons. It
 * attaches click handlers that pass the title to the inherited toggles, and links its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPAN30 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan30);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        // The suffix is part of the key, so this entry is kept apart from the "Easy Fluffy Keto
        // Pancakes" entry used by PAN29.
        String x = sp.getString("Easy Fluffy Keto Pancakes(Gf-Df)", null);
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Easy Fluffy Keto Pancakes(Gf-Df)");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Easy Fluffy Keto Pancakes(Gf-Df)", null);
        cooked = x != null;
        // When nothing is stored, the cook button keeps the icon from the layout, because no else
        // branch resets it.
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Easy Fluffy Keto Pancakes(Gf-Df)");
            }
        });
        // Links to PAN29 and PAN31.
        leftRightIntent(ScrollingPAN29.class, ScrollingPAN31.class);
    }

}
