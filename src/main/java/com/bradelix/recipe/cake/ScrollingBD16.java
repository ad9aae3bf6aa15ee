/*
 * Shows one cake recipe and its favourite and cooked marks, kept as entries named after the cake
 * in two private preference files. onCreate sets up the layout, toolbar and createScrollingPane,
 * reads both marks to pick the icons, attaches the click handlers, and hands screens 15 and 17 to
 * leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingBD16 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd16);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        String cakeName="Rum And Cola Birthday Cake";
        fav=getSharedPreferences("favshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(fav)floatingActionButton.setImageResource(R.drawable.favorite_icon);
        cooked=getSharedPreferences("cookshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        // The cooked handler is set before the favourite one here; they act on separate buttons,
        // so the order has no effect.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,cakeName);
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,cakeName);
            }
        });
        leftRightIntent(ScrollingBD15.class, ScrollingBD17.class);
    }

}
