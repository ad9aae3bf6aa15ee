/*
 * Shows the "Gluten Free Birthday Cake" recipe screen. It first builds the layout, the toolbar and
 * the inherited scrolling pane. It then reads two private preference files, keyed by the recipe
 * title, to pick the starting icons of the favourite and cooked buttons. Both buttons are wired to
 * inherited toggle methods using that same title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBD24 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd24);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        // Any stored string counts as a favourite. A missing key returns the null default, so fav
        // stays false and the button keeps the icon from its layout.
        String l=sp.getString("Gluten Free Birthday Cake", null);
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Gluten Free Birthday Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Gluten Free Birthday Cake", null);
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Gluten Free Birthday Cake");
            }
        });

        // The two classes passed here are BD23 and BD25, numbered either side of this screen.
        leftRightIntent(ScrollingBD23.class, ScrollingBD25.class);


    }
}
