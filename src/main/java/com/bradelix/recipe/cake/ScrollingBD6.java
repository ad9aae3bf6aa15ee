/*
 * Shows the Vanilla Birthday Cake with Caramel Cream recipe screen with its stored favourite and
 * cooked marks. After layout, toolbar and scrolling-pane setup, both marks are read and their
 * icons set, and only then are the listeners attached, with the cook listener first. The listener
 * order does not matter because each button toggles only its own mark. BD5 and BD7 are passed as
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD6 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd6);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Vanilla Birthday Cake with Caramel Cream", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("Vanilla Birthday Cake with Caramel Cream", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Vanilla Birthday Cake with Caramel Cream");
            }
        });

        // The favourite click uses the same title literal as the favourite read above, which keeps
        // the read and the toggle on one key.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Vanilla Birthday Cake with Caramel Cream");

            }
        });

        leftRightIntent(ScrollingBD5.class,ScrollingBD7.class);
    }

}
