/*
 * Shows the "Chocolate Pistachio Cake" recipe screen. It reads favourite and cooked state from two
 * private preference files, using the recipe title as the key in both. That state sets the
 * inherited booleans and the two floating button icons. Each button then toggles its own state
 * through an inherited method given the same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD28 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd28);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("Chocolate Pistachio Cake", null);
        // For example, if "favshared" holds any string under "Chocolate Pistachio Cake", fav
        // becomes true and favorite_icon is shown.
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate Pistachio Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Chocolate Pistachio Cake", null);
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Chocolate Pistachio Cake");
            }
        });

        // Passes BD27 as the previous screen and BD29 as the next one.
        leftRightIntent(ScrollingBD27.class, ScrollingBD29.class);
    }
}
