/*
 * Shows the "Gluten Free Birthday Cake (Vegan)" recipe screen. It reads the favourite and cooked
 * markers for that exact title from private preferences. It sets the flags and button icons to
 * match and attaches handlers that send the same title to the inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD35 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd35);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // "(Vegan)" is part of the key, so this entry is separate from the one read under "Gluten
        // Free Birthday Cake" on the BD24 screen.
        String l=sp.getString("Gluten Free Birthday Cake (Vegan)", null);
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Gluten Free Birthday Cake (Vegan)");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Gluten Free Birthday Cake (Vegan)", null);
        // For example, an existing "cookshared" entry under this title gives cooked true and the
        // ic_cooking icon.
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Gluten Free Birthday Cake (Vegan)");
            }
        });

        // Chains between BD34 and BD36.
        leftRightIntent(ScrollingBD34.class, ScrollingBD36.class);

    }
}
