/*
 * Sets up one cupcake recipe page. It inflates its layout and toolbar and creates the scrolling
 * pane, then reads this recipe's favourite and cooked markers from two preference files. It shows
 * the filled icons for markers that exist and connects each floating button to the inherited
 * toggle with the recipe key. It links to pages 7 and 9 as its neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP8 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup8);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // getString returns null here only when the key has never been stored. That null leaves
        // fav false and the layout's default favourite icon visible.
        String st = favShared.getString("Gingerbread cupcakes ", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Gingerbread cupcakes ");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Gingerbread cupcakes ", null);
        // The same key is looked up in "cookshared", so the favourite and cooked markers for one
        // recipe live in separate files.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Gingerbread cupcakes ");
            }
        });

        Class left = ScrollingCUP7.class;
        Class right = ScrollingCUP9.class;
        // Registers the pages on either side for sideways navigation.
        leftRightIntent(left, right);

    }

}
