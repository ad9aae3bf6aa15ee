/*
 * Shows the "American Pancake Stack" page. It installs its toolbar through a local variable,
 * restores the favourite and cooked marks stored under the recipe title in two private preference
 * files, and sets each button's icon from them. Both buttons route clicks to inherited
 * add-or-remove methods with that title, and the page then links pages 2 and 4.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN3 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan3);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The buttons used below must be assigned by the time this returns.
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        String x = sp.getString("American Pancake Stack", null);
        // fav is assigned before its listener exists, so the first toggle starts from the stored
        // state.
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "American Pancake Stack");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("American Pancake Stack", null);
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "American Pancake Stack");
            }
        });
        // Unlike the two-digit pages, the neighbours here are single-digit pages: PAN2 and PAN4.
        leftRightIntent(ScrollingPAN2.class, ScrollingPAN4.class);
    }

}
