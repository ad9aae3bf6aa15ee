/*
 * Sets up the page for one eggless pastry cake recipe: layout, toolbar and scrolling pane first,
 * then the favourite and cooked flags read from two preference files under the recipe title. A
 * flag that is set picks the marked icon. Each button's click handler passes that title to an
 * inherited helper, and the page is linked to its numbered neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingEGGLESS6 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless6);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Eggless Pineapple Pastry Cake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Eggless Pineapple Pastry Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        // Attaching the cooked listener before the favourite one changes nothing, since each
        // handler belongs to its own button and runs only on a click.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Eggless Pineapple Pastry Cake");

            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Eggless Pineapple Pastry Cake");

            }
        });
        leftRightIntent(ScrollingEGGLESS5.class, ScrollingEGGLESS7.class);
    }

}
