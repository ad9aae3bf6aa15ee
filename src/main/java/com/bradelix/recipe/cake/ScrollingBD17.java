/*
 * Presents a single cake recipe whose favourite and cooked state is the presence of its name in
 * the favshared and cookshared files. onCreate builds the view, calls createScrollingPane, reads
 * the two flags into the inherited fields to set the icons, and hands each button click to the
 * matching inherited addRemove method with the same name.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingBD17 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd17);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
                // Both preference files use this exact text as the key, so any edit to it loses
                // stored marks.
                String cakeName="Vanilla Gluten-Free Keto Birthday Cake Recipe - Sugar Free";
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
        leftRightIntent(ScrollingBD16.class, ScrollingBD18.class);
    }

}
