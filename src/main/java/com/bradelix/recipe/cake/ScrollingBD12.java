/*
 * Shows one cake recipe screen, tracking whether the cake is favourited or cooked by the presence
 * of its name in two private preference files. After the layout, toolbar and createScrollingPane,
 * onCreate reads both flags, shows the filled icons when set, and attaches click handlers that
 * pass the same name to the inherited addRemove methods.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD12 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd12);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // The full string, punctuation and spaces included, is the preference key, so changing it
        // drops earlier marks.
        String cakeName="Strawberry Birthday Cake :: Gluten, Egg, Nut, & Dye Free";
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
        leftRightIntent(ScrollingBD11.class, ScrollingBD13.class);
    }

}
