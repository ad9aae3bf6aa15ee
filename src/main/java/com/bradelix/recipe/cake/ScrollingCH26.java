/*
 * Sets up the Quick Gluten-Free Chocolate Cake panel. It reads its favourite and cooked marks from
 * the preference files, updates the button icons, and binds both floating buttons to inherited
 * handlers keyed by the title. Unlike its siblings, it registers the cook listener before the
 * favourite one.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

public class ScrollingCH26 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_ch26);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        fav = getSharedPreferences("favshared", Context.MODE_PRIVATE).getString("Quick Gluten-Free Chocolate Cake", null) != null;
        if (fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);

        // The cooked check follows straight after the favourite check. Both must run before the
        // listeners' icons can be meaningful.
        cooked = getSharedPreferences("cookshared", Context.MODE_PRIVATE).getString("Quick Gluten-Free Chocolate Cake", null) != null;
        if (cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        // The two listeners sit on different buttons, so registering this one first does not
        // change how either click behaves.
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveCooked(v, "Quick Gluten-Free Chocolate Cake");
            }
        });
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                addRemoveFavourite(v, "Quick Gluten-Free Chocolate Cake");
            }
        });
        // CH25 and CH27 are passed as this panel's neighbours by number.
        leftRightIntent(ScrollingCH25.class, ScrollingCH27.class);
    }
}
