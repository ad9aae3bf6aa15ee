/*
 * Shows one recipe screen: it sets the layout and toolbar, reads whether this title is stored as a
 * favourite or as cooked, sets the button icons to match, wires both toggles by title, and links
 * the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF62 extends AbstractScrollingPanel{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof62);
        setSupportActionBar(findViewById(R.id.toolbar));
        // Both preference lookups and both toggles use this string as the key.
        String title = "Ultimate Keto Coffee Cake";
        createScrollingPane(savedInstanceState);
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        fav = value != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener captures title, which Java allows only because title is
                // never reassigned.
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
        Class previous = ScrollingCOF61.class;
        // The next screen is COF1, so moving forward from this recipe goes back to the first one.
        leftRightIntent(previous,ScrollingCOF1.class);

    }

}
