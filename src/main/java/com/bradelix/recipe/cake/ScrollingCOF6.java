/*
 * Shows one recipe screen: it reads whether this recipe's title is a key in the favourite and
 * cooked preference files, sets the matching icons, attaches toggles that pass that title on, and
 * sets up links to the neighbouring screens.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF6 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof6);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This exact string is the key looked up in both preference files, so changing it hides
        // any earlier favourite or cooked mark.
        String title ="Blueberry Best Coffee Cake";
        createScrollingPane(savedInstanceState);
        //check to see if favorite
        String value = getSharedPreferences("favshared", MODE_PRIVATE).getString(title, null);
        fav = value != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        String cookValue = getSharedPreferences("cookshared", MODE_PRIVATE).getString(title, null);
        // A null from getString means the key was never written, so cooked stays false and the
        // default cook icon remains.
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        //add or remove food from cook list action
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });
        //add or remove food from favourites action
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, title);
            }
        });

        Class previous = ScrollingCOF5.class;

        // COF5 and COF7 become the previous and next screens that leftRightIntent is given.
        leftRightIntent(previous,ScrollingCOF7.class);

    }


}
