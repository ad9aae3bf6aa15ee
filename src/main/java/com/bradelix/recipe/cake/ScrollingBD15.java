/*
 * Displays a single cake recipe, with its favourite and cooked state held in the favshared and
 * cookshared preference files under the cake name. onCreate lays out the screen, calls
 * createScrollingPane, reads both flags to set the icons, attaches the two click handlers, and
 * hands screens 14 and 16 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingBD15 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd15);
        // setContentView must run first, or findViewById would find no toolbar to install.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        String cakeName="Magnolia Bakery's Vanilla Birthday Cake And Frosting";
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
        leftRightIntent(ScrollingBD14.class, ScrollingBD16.class);
    }

}
