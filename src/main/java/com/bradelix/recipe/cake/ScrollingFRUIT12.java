/*
 * Presents one fruit cake recipe and restores whether it was marked favourite or cooked. It reads
 * the recipe title from two private preference files, sets the inherited flags, and swaps the icon
 * of each button whose flag is set. Each button's click handler passes the title to an inherited
 * helper, and the page is linked to the recipes on either side.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit12);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        fav = sp.getString("Buttery Fruit Cake", null) != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveFavourite(v, "Buttery Fruit Cake");

            }
        });

        // sp is reused for the second file, which keeps the cooked state apart from the favourite
        // state under the same title key.
        sp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = sp.getString("Buttery Fruit Cake", null) != null;

        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                addRemoveCooked(v, "Buttery Fruit Cake");

            }
        });
        leftRightIntent(ScrollingFRUIT11.class, ScrollingFRUIT13.class);
    }

}
