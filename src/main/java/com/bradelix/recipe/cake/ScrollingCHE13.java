/*
 * Recipe screen for the ricotta cheesecake: layout and toolbar come first, then the inherited
 * pane, then two flags looked up by the full title including its parenthesised part, with each
 * floating button toggling its own flag.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che13);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        
        createScrollingPane(savedInstanceState);

        // The parentheses and the words inside them are part of the key, so the handler string
        // below must be kept identical.
        fav = getSharedPreferences("favshared", MODE_PRIVATE).getString("Ricotta Cheesecake (Prajitura Cu Branza)", null)
                != null ? true : false;
        if(fav) floatingActionButton.setImageResource(R.drawable.favorite_icon);
        
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Runs only on a tap, after onCreate has finished, and passes the tapped view with
                // the title key.
                addRemoveFavourite(view, "Ricotta Cheesecake (Prajitura Cu Branza)");
            }
        });
        
        cooked = getSharedPreferences("cookshared", MODE_PRIVATE).getString("Ricotta Cheesecake (Prajitura Cu Branza)", null) != null;
        if(cooked) floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Ricotta Cheesecake (Prajitura Cu Branza)");
            }
        });
        // CHE12 is given as the previous page and CHE14 as the next.
        leftRightIntent(ScrollingCHE12.class, ScrollingCHE14.class);
    }
}
