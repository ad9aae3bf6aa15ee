/*
 * Shows the "Gluten-Free Banana Pancakes (Vegan Option)" page. After the layout, toolbar and pane
 * are set up, two private preference lookups keyed by the full recipe title restore fav and cooked
 * and choose the starting icons. Both buttons forward clicks with that title to inherited
 * add-or-remove methods, and the page links its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingPAN33 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pan33);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = this.getSharedPreferences("favshared", MODE_PRIVATE);
        // The whole title, spaces and parentheses included, is the key, so it must be repeated
        // exactly in each of the four places it appears here.
        String x = sp.getString("Gluten-Free Banana Pancakes (Vegan Option)", null);
        fav = x != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        (floatingActionButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Gluten-Free Banana Pancakes (Vegan Option)");
            }
        });


        sp = this.getSharedPreferences("cookshared",MODE_PRIVATE);
        x = sp.getString("Gluten-Free Banana Pancakes (Vegan Option)", null);
        // cooked is set before the cook listener is attached, so the first click already sees the
        // saved state.
        cooked = x != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        (floatingActionButtonCook).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Gluten-Free Banana Pancakes (Vegan Option)");
            }
        });
        // Neighbours are PAN32 and PAN34.
        leftRightIntent(ScrollingPAN32.class, ScrollingPAN34.class);
    }

}
