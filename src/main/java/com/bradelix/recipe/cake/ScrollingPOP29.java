/*
 * Shows one cake-pop recipe page and restores its favourite and cooked marks, read by recipe title
 * from the private files favshared and cookshared into inherited fields. The marks choose the
 * starting icons, and clicks go to addRemoveFavourite and addRemoveCooked with the view and title.
 * leftRightIntent receives ScrollingPOP28 and ScrollingPOP30.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP29 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop29);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = pref.getString("Christmas Pudding Cake Pops" , null);
        fav= (str != null);
        // Changes the icon only for a saved favourite; otherwise the button keeps the icon it
        // already has.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Christmas Pudding Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        cooked = prefCooked.getString("Christmas Pudding Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Christmas Pudding Cake Pops" );
            }
        });

        // The pages numbered one below and one above this one are passed as its neighbours.
        leftRightIntent(ScrollingPOP28.class, ScrollingPOP30.class);
    }
}
