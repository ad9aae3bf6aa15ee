/*
 * Shows the Delicious Sprinkle Birthday Cake Muffins recipe screen with stored favourite and
 * cooked flags. onCreate sets up the layout, toolbar and scrolling pane, then sets the favourite
 * icon and listener, then the cooked icon and listener, with both flags looked up under the full
 * recipe title. BD56 and BD58 are passed to leftRightIntent as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD57 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd57);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        // The key is matched exactly, including the parentheses and exclamation mark, so the read
        // here and the toggle call below must keep that literal character for character.
        fav = sharedPreferencesFav.getString("Delicious Sprinkle Birthday Cake Muffins (So Easy!)", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Delicious Sprinkle Birthday Cake Muffins (So Easy!)");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Delicious Sprinkle Birthday Cake Muffins (So Easy!)", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Delicious Sprinkle Birthday Cake Muffins (So Easy!)");
            }
        });

        leftRightIntent(ScrollingBD56.class,ScrollingBD58.class);
    }

}
