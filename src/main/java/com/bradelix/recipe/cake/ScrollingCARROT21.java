/*
 * Shows one recipe screen. It inflates the layout, binds the toolbar as the app bar and builds the
 * scrolling pane. It then reads two preference files keyed by the recipe title, "favshared" for
 * the favourite state and "cookshared" for the cooked state, and sets each floating button's icon
 * from them. Clicks on each button are routed to the inherited add/remove method with the same
 * title. Navigation links ScrollingCARROT20 and ScrollingCARROT22.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT21 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot21);

        /* Bind toolbar as app bar. */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar exists only after setContentView has inflated the layout; looked up any
        // earlier, it would be null.
        this.setSupportActionBar(toolbar);

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        String f = " The Easy Carrot Cake";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Any non-null stored value sets fav true; an absent key leaves it false and skips the
        // icon change.
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String ff = " The Easy Carrot Cake";
                addRemoveFavourite(view, ff);
            }
        });

        String c = " The Easy Carrot Cake";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this identical to the lookup key, leading space included, or toggling would
                // hit a different preference entry.
                String cc = " The Easy Carrot Cake";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT20.class, ScrollingCARROT22.class);
    }
}
