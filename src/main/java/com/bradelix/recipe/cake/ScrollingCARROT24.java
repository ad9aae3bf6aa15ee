/*
 * Shows one recipe screen. After the layout, app bar and scrolling pane are set up, the recipe
 * title is looked up in the "favshared" and "cookshared" preference files. A stored value sets the
 * matching flag and switches that floating button's icon, and both buttons send their clicks to
 * the inherited toggles with the same title. Navigation links ScrollingCARROT23 and
 * ScrollingCARROT25 as its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT24 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot24);

        /* Bind toolbar as app bar. */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Binding has to wait for setContentView, because the toolbar view exists only after the
        // layout is inflated.
        this.setSupportActionBar(toolbar);

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        // The leading space is part of the preference key; " Keto Carrot Cake" and "Keto Carrot
        // Cake" are separate entries.
        String f = " Keto Carrot Cake";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " Keto Carrot Cake";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " Keto Carrot Cake";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // An absent entry leaves cooked false and the cook button's image unchanged, since there
        // is no else branch.
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this literal equal to the lookup key so that the toggle acts on the entry
                // read above.
                String cc = " Keto Carrot Cake";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT23.class, ScrollingCARROT25.class);
    }
}
