/*
 * Shows the All-In-One Basic Birthday Cake recipe screen. onCreate builds the layout and the
 * inherited scrolling pane, then reads the favourite and cooked marks from their separate private
 * preference files using the recipe title. Marked states swap in the favourite or cooking icon,
 * and the click listeners route to the base-class toggles. BD7 and BD9 are passed to
 * leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD8 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd8);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("All-In-One Basic Birthday Cake", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "All-In-One Basic Birthday Cake");

            }
        });

        // A second file keeps cooked marks apart from favourites, so clearing one mark does not
        // touch the other.
        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        cooked = sharedPreferencesCook.getString("All-In-One Basic Birthday Cake", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "All-In-One Basic Birthday Cake");
            }
        });

        leftRightIntent(ScrollingBD7.class,ScrollingBD9.class);
    }

}
