/*
 * Displays a single cake recipe whose favourite and cooked marks are stored under the cake name in
 * the favshared and cookshared files. onCreate sets the layout and toolbar, calls
 * createScrollingPane, reads both marks to pick the icons, wires the two buttons, and hands
 * screens 19 and 21 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingBD20 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd20);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The key ends in a non-breaking space, so entries saved without that final character will
        // not match this cake.
        String cakeName="Vanilla Birthday Cake\u00a0";
        // Any stored value means favourited.
        fav=getSharedPreferences("favshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(fav)floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,cakeName);
            }
        });
        cooked=getSharedPreferences("cookshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,cakeName);
            }
        });
        leftRightIntent(ScrollingBD19.class, ScrollingBD21.class);
    }

}
