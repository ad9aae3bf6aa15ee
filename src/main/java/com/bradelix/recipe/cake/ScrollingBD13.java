/*
 * Renders a single cake recipe with favourite and cooked buttons whose state is kept per cake name
 * in the favshared and cookshared files. onCreate must set the layout before finding the toolbar,
 * then calls createScrollingPane, reads the two flags to choose the icons, wires both buttons, and
 * hands screens 12 and 14 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        String cakeName="Key Lime Vanilla Birthday Cake";
        fav=getSharedPreferences("favshared",MODE_PRIVATE).getString(cakeName,null) !=null;
        if(fav)floatingActionButton.setImageResource(R.drawable.favorite_icon);
        // The listener reads cakeName from the enclosing method, which Java allows because the
        // local is never reassigned.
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
        leftRightIntent(ScrollingBD12.class, ScrollingBD14.class);
    }

}
