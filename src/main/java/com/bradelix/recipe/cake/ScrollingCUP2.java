/*
 * Shows one recipe screen. It inflates the layout, installs the toolbar and builds the scrolling
 * pane. It then shows favourite and cooked state read from the "favshared" and "cookshared"
 * stores, and hooks both floating buttons to inherited helpers that take the recipe title key.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCUP2 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cup2);
        setSupportActionBar(findViewById(R.id.toolbar));

        // This runs before either floating button field is used below.
        createScrollingPane(savedInstanceState);

        SharedPreferences settings = getSharedPreferences("favshared", MODE_PRIVATE);
        String fav1 = settings.getString("Sweetie-topped vanilla cupcakes ", null);
        // For example, when no entry exists getString yields null, so fav = false and the
        // favourite icon is not set here.
        fav = fav1 != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Sweetie-topped vanilla cupcakes ");

            }
        });

        SharedPreferences cooksettings = getSharedPreferences("cookshared", MODE_PRIVATE);
        String favcook = cooksettings.getString("Sweetie-topped vanilla cupcakes ", null);
        cooked = favcook != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Sweetie-topped vanilla cupcakes ");
            }
        });

        // Passes ScrollingCUP1 and ScrollingCUP3 as the neighbours on either side.
        leftRightIntent(ScrollingCUP1.class, ScrollingCUP3.class);
    }


}
