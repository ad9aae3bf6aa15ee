/*
 * Sets up one fruitcake recipe page. After the layout, toolbar and scrolling pane, it looks up the
 * title in two private preference files to decide whether the favourite and cooked buttons start
 * with their marked icons. Each button's click handler passes the same title to an inherited
 * helper, and the page is then linked to its neighbours in the fruit series.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit14);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // The key includes the hyphen and casing exactly as written, because preference keys are
        // matched character for character.
        fav = sp.getString("Real Old-Fashioned Fruitcake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Real Old-Fashioned Fruitcake");

            }
        });

        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Real Old-Fashioned Fruitcake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Real Old-Fashioned Fruitcake");

            }
        });
        leftRightIntent(ScrollingFRUIT13.class, ScrollingFRUIT15.class);
    }

}
