/*
 * Displays the recipe keyed "Chocolate Peppermint Cheesecake" on the shared scrolling panel.
 * onCreate inflates the layout, installs the toolbar, builds the pane, restores both marks into
 * the inherited fields, sets the icons, wires the toggles, and links CHE48 and CHE50.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

public class ScrollingCHE49 extends AbstractScrollingPanel{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che49);
        // Inflating the layout must come first, because the toolbar lookup searches it.
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        fav = getSharedPreferences("favshared",MODE_PRIVATE).getString("Chocolate Peppermint Cheesecake",null) != null;
        // The favourite icon is applied only when a mark is stored; otherwise the button keeps its
        // image.
        if (fav){
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v,"Chocolate Peppermint Cheesecake");
            }
        });

        // The cooked state is kept apart in "cookshared", under the same key.
        cooked = getSharedPreferences("cookshared",MODE_PRIVATE).getString("Chocolate Peppermint Cheesecake",null) != null;
        if (cooked){
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v,"Chocolate Peppermint Cheesecake");
            }
        });

        leftRightIntent(ScrollingCHE48.class,ScrollingCHE50.class);

    }
}
