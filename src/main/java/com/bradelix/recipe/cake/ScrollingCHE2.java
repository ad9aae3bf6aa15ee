/*
 * Strawberry cheesecake page whose neighbours are CHE1 and CHE3; it reads favourite and cooked
 * state under one title key and lets both floating buttons toggle that state.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE2 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Precedes the toolbar lookup, because findViewById searches only the view installed here.
        setContentView(R.layout.activity_scrolling_che2);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // Any non-null string marks a favourite.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Strawberry Cheese Cake", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Strawberry Cheese Cake");
            }
        });
        
        // Unlike the favourite line, the comparison itself supplies the boolean, with the same
        // meaning.
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Strawberry Cheese Cake", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                // Passes the tapped view along with the key shared by both lookups above.
                addRemoveCooked(view, "Strawberry Cheese Cake");
            }
        });
        // CHE1 is the previous page and CHE3 the next.
        leftRightIntent(ScrollingCHE1.class, ScrollingCHE3.class);
    }
}
