/*
 * Shows one recipe screen. The layout is inflated first, then the toolbar is bound as the app bar
 * and the scrolling pane is built. The recipe title is then used as the key in the "favshared" and
 * "cookshared" preference files: a stored value switches the matching button's icon, and each
 * button's click calls the inherited add/remove method with the title. Navigation places this
 * screen between ScrollingCARROT1 and ScrollingCARROT3.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT2 extends AbstractScrollingPanel  {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot2);

        /* Bind toolbar as app bar. */
        Toolbar toolbar = findViewById(R.id.toolbar);
        // The local toolbar lookup only succeeds after setContentView, since before inflation
        // findViewById returns null.
        this.setSupportActionBar(toolbar);

        /* Create scrolling pane. */
        this.createScrollingPane(savedInstanceState);

        // Unlike most recipe keys, this one has no leading space but ends with a trailing space,
        // and that space is part of the key.
        String f = "Carrot and Orange Cake ";
        SharedPreferences sp = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = (sp.getString(f, null) != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Must repeat the key exactly, trailing space included; "Carrot and Orange Cake"
                // without it would be a different entry.
                String ff = "Carrot and Orange Cake ";
                addRemoveFavourite(view, ff);
            }
        });

        String c = "Carrot and Orange Cake ";
        SharedPreferences cp = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // A missing key yields the null default, so cooked stays false and the cook icon is left
        // as it was.
        cooked= (cp.getString(c, null)!=null);
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String cc = "Carrot and Orange Cake ";
                addRemoveCooked(view,cc);
            }
        });

        /* Left/right navigation between recipes */
        this.leftRightIntent(ScrollingCARROT1.class, ScrollingCARROT3.class);
    }
}
