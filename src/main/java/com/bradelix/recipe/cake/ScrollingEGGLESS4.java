/*
 * Displays one egg-free chocolate cake recipe, reading whether it was marked favourite or cooked
 * from two private preference files keyed by its title. A marked state swaps the matching floating
 * button's icon. Both click handlers forward the title to inherited helpers. The steps run in a
 * fixed order: layout, toolbar, then scrolling pane, stored state, listeners and neighbour links.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingEGGLESS4 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_eggless4);
        // findViewById needs the layout set above, or it returns null and passes null on.
        setSupportActionBar(findViewById(R.id.toolbar));
        // fav and cooked are assigned before either listener is attached, so by the time a click
        // can arrive the inherited flags already hold the stored state.
        createScrollingPane(savedInstanceState);

        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Egg Free American Chocolate Cake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Egg Free American Chocolate Cake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Egg Free American Chocolate Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Egg Free American Chocolate Cake");

            }
        });
        leftRightIntent(ScrollingEGGLESS3.class, ScrollingEGGLESS5.class);

    }

}
