/*
 * Shows one recipe screen: it checks the favourite and cooked preference files for this recipe's
 * title, sets the button icons to match, attaches toggles that use the same title, and links the
 * screens before and after it.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP14 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup14);
        // The AppCompat Toolbar suits setSupportActionBar. It must follow setContentView so
        // the toolbar view is present.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // The trailing space belongs to the key, so the toggles and these lookups must all use
        // this exact string.
        String title ="Candied carrot & cream cheese cupcakes ";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        // fav is true for any stored value and false only when getString falls back to null.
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
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // title is captured by the listener and must stay effectively final.
                addRemoveCooked(view, title);
            }
        });

        Class previous = ScrollingCUP13.class;

        // CUP13 and CUP15 are this screen's neighbours for leftRightIntent.
        leftRightIntent(previous,ScrollingCUP15.class);

    }


}
