/*
 * Presents one cake-pop recipe with favourite and cooked buttons, each mark held under the recipe
 * title in its own private SharedPreferences file. onCreate restores both, shows them in the
 * button icons, wires the clicks to addRemoveFavourite and addRemoveCooked, and passes
 * ScrollingPOP27 and ScrollingPOP29 to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP28 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop28);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The same title string is the key for both files and both click handlers, so all four
        // uses must stay identical.
        String str = pref.getString("Festive Christmas Cake Pops" , null);
        fav= (str != null);
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite( view, "Festive Christmas Cake Pops" );
            }
        });
        // Cooked
        SharedPreferences prefCooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // Presence alone sets cooked; the stored value is never inspected.
        cooked = prefCooked.getString("Festive Christmas Cake Pops" , null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked( view, "Festive Christmas Cake Pops" );
            }
        });

        leftRightIntent(ScrollingPOP27.class, ScrollingPOP29.class);
    }
}
