/*
 * Shows the "Copycat Starbucks Birthday Cake Pops" recipe screen. It reads the saved favourite and
 * cooked markers for that title from two private preference files and uses them to set the flags
 * and icons. Unlike most screens here, it attaches the cook button's handler before the favourite
 * button's.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD26 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd26);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("Copycat Starbucks Birthday Cake Pops", null);
        // A null result means no favourite entry exists under this title, so the default icon is
        // left in place.
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        SharedPreferences ss = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=ss.getString("Copycat Starbucks Birthday Cake Pops", null);
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Copycat Starbucks Birthday Cake Pops");
            }
        });


        // The favourite handler is attached after the cook handler, but still inside onCreate, so
        // both handlers are in place before any tap can reach them.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Copycat Starbucks Birthday Cake Pops");
            }
        });

        leftRightIntent(ScrollingBD25.class, ScrollingBD27.class);

    }
}
