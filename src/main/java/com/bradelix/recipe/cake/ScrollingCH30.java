/*
 * Builds the Chocolate Petit Fours {Cake Mix} panel. It reads the favourite and cooked marks for
 * that title from preferences, updates both floating button icons, and wires each button to the
 * inherited handler for its mark.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH30 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch30);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        // The braces are literal characters in the key. The lookup and the handler calls use the
        // identical string.
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Chocolate Petit Fours {Cake Mix}", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Chocolate Petit Fours {Cake Mix}");
            }
        });
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Chocolate Petit Fours {Cake Mix}", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        // The cook button gets its own listener, independent of the favourite button's.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Chocolate Petit Fours {Cake Mix}");
            }
        });
        // CH29 and CH31, the adjacent panels by number, are passed on.
        leftRightIntent(ScrollingCH29.class, ScrollingCH31.class);
    }
}
