/*
 * Shows one recipe screen: it checks whether this recipe's title is stored in the favourite and
 * cooked preference files, sets the button icons to match, attaches toggles keyed by the title,
 * and links the screens on either side.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF7 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof7);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The string, including the hyphen, is the exact preference key that both toggles read and
        // write.
        String title ="Cinnamon-Streusel Coffeecake";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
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
        // cooked becomes true for any stored value and false only when getString returns the null
        // default.
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });

        Class previous = ScrollingCOF6.class;

        // COF6 and COF8 are the previous and next screens passed to leftRightIntent.
        leftRightIntent(previous,ScrollingCOF8.class);

    }


}
