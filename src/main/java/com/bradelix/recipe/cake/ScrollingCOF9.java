/*
 * Shows one recipe screen: it reads whether this recipe's title is a favourite or cooked key in
 * the shared preferences, sets the icons accordingly, attaches toggles that pass the same title
 * on, and links the screens before and after it.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCOF9 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_cof9);
        setSupportActionBar(findViewById(R.id.toolbar));
        // The exact string, including the leading "The", is the lookup key for both stored flags.
        String title ="The Cinnamon Coffee Cake";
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
        // A missing key gives null, so cooked stays false and the default icon stays.
        cooked = cookValue !=null;
        if ( cooked )
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, title);
            }
        });

        Class previous = ScrollingCOF8.class;

        // COF8 and COF10 are this screen's neighbours for leftRightIntent.
        leftRightIntent(previous,ScrollingCOF10.class);

    }


}
