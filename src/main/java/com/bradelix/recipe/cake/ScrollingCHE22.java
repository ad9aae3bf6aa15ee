/*
 * Shows the cherry coffee cake recipe, mapping two stored title entries to the fav and cooked
 * fields and their icons, and handing both floating buttons a toggle for that title.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE22 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che22);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The floating buttons are used only after this call and are never assigned in this class.
        createScrollingPane(savedInstanceState);

        // The presence of any string value counts; the stored text itself is never read here.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Cherry Cream Cheese Coffee Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Cherry Cream Cheese Coffee Cake");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Cherry Cream Cheese Coffee Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Cherry Cream Cheese Coffee Cake");
            }
        });
        // The sequence continues with CHE21 before and CHE23 after.
        leftRightIntent(ScrollingCHE21.class, ScrollingCHE23.class);
    }
}
