/*
 * Displays the recipe keyed "No-Bake Orange Creamsicle Cheesecake" on the shared scrolling panel.
 * The stored favourite and cooked marks choose the initial icons of the two inherited floating
 * buttons, which are then wired to toggle those marks, and CHE43 and CHE45 are registered as
 * neighbours.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCHE44 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the toolbar lookup and the pane setup, since both
        // depend on views inside it.
        setContentView(R.layout.activity_scrolling_che44);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);
        // Presence of any string under the key means the recipe is a favourite; absence yields
        // null and so false.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("No-Bake Orange Creamsicle Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"No-Bake Orange Creamsicle Cheesecake");
            }
        });

        // The same key is looked up separately in "cookshared".
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("No-Bake Orange Creamsicle Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"No-Bake Orange Creamsicle Cheesecake");
            }
        });

        leftRightIntent(ScrollingCHE43.class,ScrollingCHE45.class);

    }
}
