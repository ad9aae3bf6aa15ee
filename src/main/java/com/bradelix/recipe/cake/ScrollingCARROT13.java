/*
 * Shows the Hummingbird Carrot Cake recipe screen. onCreate builds the layout, toolbar and
 * scrolling pane, then reads the favourite and cooked states for the title from two private
 * preference files into the inherited flags and the floating button icons. It wires each button to
 * an inherited toggle that receives the title, and names CARROT12 and CARROT14 as neighbours.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCARROT13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_carrot13);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        final SharedPreferences savedpage = getSharedPreferences("favshared", MODE_PRIVATE);
        // The leading space is part of the preference key; the stored and looked-up text must
        // match character for character.
        final String text = " Hummingbird Carrot Cake";
        fav = savedpage.getString(text, null) != null;
        if(fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveFavourite(view, text);
            }
        });
        final SharedPreferences cookpage = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookpage.getString(text, null) != null;
        if(cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                addRemoveCooked(view, text);
            }
        });
        // CARROT12 is passed first and CARROT14 second, the numbers on either side of this screen.
        leftRightIntent(ScrollingCARROT12.class, ScrollingCARROT14.class);
    }
}
