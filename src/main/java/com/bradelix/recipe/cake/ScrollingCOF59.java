/*
 * Shows one recipe screen: it sets the layout and toolbar, reads whether this recipe's title is
 * stored in the favourite and cooked preference files, sets the matching button icons, wires both
 * buttons to toggle by title, and links the screens before and after it.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF59 extends AbstractScrollingPanel{


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof59);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The title is the key in both preference files, so it must match the stored key character
        // for character.
        String title = "Peach Coffee Cake";
        createScrollingPane(savedInstanceState);
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        // Only presence matters here, because getString returns the null default for a missing key
        // and any stored value counts as a favourite.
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

        Class previous = ScrollingCOF58.class;

        leftRightIntent(previous,ScrollingCOF60.class);

    }

}
