/*
 * Shows one cake recipe and keeps its favourite and cooked marks in two private preference files
 * keyed by the cake's name. onCreate inflates the layout, installs the toolbar, calls
 * createScrollingPane, sets the inherited fav and cooked flags from stored entries, changes each
 * icon only when its entry exists, and routes clicks to the inherited addRemove methods with the
 * same name.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD14 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd14);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        String cakeName="Classic Birthday Cake, Vegan + Gluten-Free";
        // Any stored value means favourited.
        fav=getSharedPreferences("favshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(fav)floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,cakeName);
            }
        });
        // The same presence test applies to the cooked mark, read from its own file.
        cooked=getSharedPreferences("cookshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(cooked)floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,cakeName);
            }
        });
        leftRightIntent(ScrollingBD13.class, ScrollingBD15.class);
    }

}
