/*
 * Shows the Birthday Cake Muffins recipe screen and reflects two per-recipe flags on its floating
 * buttons. After the inherited pane is created, each flag is read from its own preference file
 * ("favshared" or "cookshared") under the title, the icon is switched only when the flag is
 * present, and each button's click calls the matching inherited toggle. BD57 and BD59 are the
 * neighbours given to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD58 extends AbstractScrollingPanel {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd58);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);


        SharedPreferences sharedPreferencesFav = getSharedPreferences("favshared", Context.MODE_PRIVATE);

        fav = sharedPreferencesFav.getString("Birthday Cake Muffins", null)!=null;

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Birthday Cake Muffins");

            }
        });

        SharedPreferences sharedPreferencesCook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);

        // For example, if "cookshared" holds any value under "Birthday Cake Muffins", getString
        // returns it, the comparison with null is true, and the cooking icon is shown.
        cooked = sharedPreferencesCook.getString("Birthday Cake Muffins", null)!=null;

        if(cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Birthday Cake Muffins");
            }
        });

        leftRightIntent(ScrollingBD57.class,ScrollingBD59.class);
    }

}
