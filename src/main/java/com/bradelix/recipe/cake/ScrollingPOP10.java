/*
 * Shows the Carrot Cake Pops recipe, checking two app-private preference stores for an entry under
 * its title to restore the favourite and cooked marks, attaching toggle handlers to both floating
 * buttons, and linking panels 9 and 11.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingPOP10 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_pop10);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        String skeyName = "Carrot Cake Pops";
        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // Presence of the key is what counts; getString returns the supplied null when it is
        // missing.
        fav = sp.getString(skeyName, null) != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Carrot Cake Pops");
            }
        });

        SharedPreferences cookSp = getSharedPreferences("cookshared", MODE_PRIVATE);
        cooked = cookSp.getString(skeyName, null) != null;

        // A false flag leaves the existing icon.
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this literal identical to skeyName if the title is edited.
                addRemoveCooked(view, "Carrot Cake Pops");
            }
        });

        leftRightIntent(ScrollingPOP9.class, ScrollingPOP11.class);
    }
}
