/*
 * Drives the Chocolate Lava Cake panel. It shows the stored favourite and cooked marks through the
 * two floating buttons' icons and lets each button report clicks, together with the recipe title,
 * to the inherited handlers. Navigation classes are registered last.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingCH22 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch22);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The value stored under the title is never inspected; only whether it is null matters.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Chocolate Lava Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate Lava Cake");
            }
        });
        // The "cookshared" file is separate from "favshared", so the two marks are independent for
        // the same title.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Chocolate Lava Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate Lava Cake");
            }
        });
        // CH21 and CH23 are handed over as the panels adjacent by number.
        leftRightIntent(ScrollingCH21.class, ScrollingCH23.class);
    }
}
