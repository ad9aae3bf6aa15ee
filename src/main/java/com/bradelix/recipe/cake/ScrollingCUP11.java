/*
 * Shows one recipe screen: it reads whether this recipe's title is stored in the favourite and
 * cooked preference files, sets the matching icons, attaches toggles keyed by title, and links the
 * neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP11 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup11);
        // The local Toolbar variable fixes the type that findViewById returns for
        // setSupportActionBar. It has to come after setContentView, or the toolbar view would not
        // be found.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The trailing space is part of the key used in both preference files.
        String title ="Carrot Cupcakes with Orange Zest ";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        fav = value !=null;
        if ( fav )
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, title);
            }
        });

        String cookValue = getSharedPreferences("cookshared", MODE_PRIVATE).getString(title, null);
        // cooked is true for any stored value and false only when the key is missing.
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });

        Class previous = ScrollingCUP10.class;
        // CUP10 and CUP12 become the previous and next screens.
        leftRightIntent(previous,ScrollingCUP12.class);

    }

}
