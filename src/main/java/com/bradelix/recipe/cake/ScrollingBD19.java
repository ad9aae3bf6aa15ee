/*
 * Renders a single cake recipe, storing whether it is favourited or cooked as keys named after the
 * cake in the favshared and cookshared files. After layout, toolbar and createScrollingPane,
 * onCreate reads both flags to set the icons and attaches handlers that pass the name to the
 * inherited addRemove methods.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingBD19 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd19);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        String cakeName="Instant Pot Confetti Birthday Cake";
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
        // Screens 18 and 20 fill the two slots, keeping the numbered order of the recipe chain.
        leftRightIntent(ScrollingBD18.class, ScrollingBD20.class);
    }

}
