/*
 * Shows one cake recipe and keeps its favourite and cooked marks in two private preference files
 * under the cake name. onCreate inflates the layout, installs the toolbar, calls
 * createScrollingPane, reads both marks into the inherited flags to choose the icons, and passes
 * each button click, with the same name, to the inherited addRemove method.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        String cakeName="Funfetti Cake";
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
        // ScrollingBD1 and ScrollingBD3, the screens numbered either side of this one, fill the
        // two slots.
        leftRightIntent(ScrollingBD1.class, ScrollingBD3.class);
    }

}
