/*
 * Shows one cake recipe and keeps its favourite and cooked marks in the favshared and cookshared
 * preference files, keyed by cake name. onCreate sets the layout and toolbar, calls
 * createScrollingPane, reads both marks into the inherited fav and cooked flags to pick the icons,
 * routes button clicks to the inherited addRemove methods, then hands the screens numbered either
 * side to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD1 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd1);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        String cakeName="Cookies and Cream Party Cake";
        // Any stored value means favourited, and a missing key means not.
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
        // ScrollingBD60 fills the first slot here, so the numbered chain wraps from this first
        // screen round to the sixtieth.
        leftRightIntent(ScrollingBD60.class,ScrollingBD2.class);
    }

}
