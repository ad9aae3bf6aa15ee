/*
 * Shows the "Peanut Butter Banana Pancakes" page. It loads its layout and pane, then checks
 * whether the recipe title is stored in "favshared" and in "cookshared" to set fav, cooked and the
 * matching icons. It sends each button's clicks with that title to an inherited add-or-remove
 * method and links the pages on either side.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

/**
 * Like ScrollingPAN34, this page installs its toolbar.
 */
public class ScrollingPAN35 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan35);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The buttons used below must be assigned by the time this call returns.
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("Peanut Butter Banana Pancakes", null);
        // Only the key's presence matters here; the stored text itself is never read.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Peanut Butter Banana Pancakes");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Peanut Butter Banana Pancakes", null);
        // Without a saved entry, the cook button keeps the icon from the layout.
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Peanut Butter Banana Pancakes");
            }
        });
        // Links to PAN34 and PAN36.
        leftRightIntent(ScrollingPAN34.class, ScrollingPAN36.class);
    }

}
