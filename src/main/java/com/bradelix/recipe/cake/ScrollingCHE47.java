/*
 * Displays the recipe keyed "No Bake Banana Rum Cheesecake" on the shared scrolling panel.
 * onCreate inflates the layout, installs the toolbar, builds the pane, and reads the favourite and
 * cooked marks from two private preference files to set the button icons. It then wires the
 * toggles and links CHE46 and CHE48.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE47 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che47);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // Any stored string under the key marks a favourite; only absence gives false.
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("No Bake Banana Rum Cheesecake",null) != null;
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"No Bake Banana Rum Cheesecake");
            }
        });

        // The cooked mark uses the same key in a separate file, so it is independent of the
        // favourite mark.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("No Bake Banana Rum Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"No Bake Banana Rum Cheesecake");
            }
        });

        // Passes CHE46 as the previous panel and CHE48 as the next one.
        leftRightIntent(ScrollingCHE46.class,ScrollingCHE48.class);
    }
}
