/*
 * Sets up one recipe page: it inflates the layout, installs the toolbar, builds the inherited
 * scrolling pane, then reads two private preference files to choose the favourite and cooked
 * icons. It binds both buttons to toggles for this title, and finally hands the lower and higher
 * numbered pages to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

/**
 * Page for "Banana Cake By Makinze Gore". The same title is the key in both preference files and in
 * both click handlers, so all four must match exactly.
 */
@SuppressWarnings("ALL")
public class ScrollingBN13 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first because findViewById on the next line can only find the
        // toolbar once the layout exists.
        setContentView(R.layout.activity_scrolling_bn13);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        //fav
        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Banana Cake By Makinze Gore", null));

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Banana Cake By Makinze Gore"
                );
            }
        });

        //Cooked
        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Banana Cake By Makinze Gore", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Banana Cake By Makinze Gore");

            }
        });
        leftRightIntent(ScrollingBN12.class, ScrollingBN14.class);
    }

}
