/*
 * Displays the recipe keyed "No-Bake Strawberry Nutella Cheesecake" on the shared scrolling panel.
 * onCreate inflates the layout, installs the toolbar, builds the pane, and restores the favourite
 * and cooked marks to pick the button icons. It then wires both toggles and links CHE49 and CHE51.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE50 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che50);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // A stored string under the exact key means favourite; the null default for a missing key
        // means not.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("No-Bake Strawberry Nutella Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"No-Bake Strawberry Nutella Cheesecake");
            }
        });

        // The cooked mark is read independently from "cookshared".
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("No-Bake Strawberry Nutella Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"No-Bake Strawberry Nutella Cheesecake");
            }
        });

        // Passes CHE49 as the previous panel and CHE51 as the next one.
        leftRightIntent(ScrollingCHE49.class,ScrollingCHE51.class);

    }
}
