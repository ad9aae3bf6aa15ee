/*
 * Shows one recipe screen: it reads this title from the favourite and cooked preference files,
 * sets the button icons to match, attaches toggles that use the same title, and passes the
 * neighbouring screens to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF61 extends AbstractScrollingPanel{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof61);
        setSupportActionBar(findViewById(R.id.toolbar));
        String title = "Coffee Crumb Cake \u2013 Keto/Low Carb/Gluten Free";
        createScrollingPane(savedInstanceState);
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        // Any stored value counts as a favourite; only a missing key, which gives null, means not.
        fav = value != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, title);
            }
        });

        String cookValue = getSharedPreferences("cookshared", MODE_PRIVATE).getString(title, null);
        cooked = cookValue != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });
        Class previous = ScrollingCOF60.class;
        // COF60 and COF62 are the neighbours handed to leftRightIntent.
        leftRightIntent(previous,ScrollingCOF62.class);

    }

}
