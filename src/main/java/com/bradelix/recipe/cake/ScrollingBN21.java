/*
 * Prepares the page for one frozen banana pudding cake recipe. Two private preference files decide
 * the favourite and cooked icons, each button gets a listener toggling the recipe title, and the
 * page is linked to pages 20 and 22.
 */
package com.bradelix.recipe.cake;

import android.os.Bundle;
import android.view.View;

@SuppressWarnings("ALL")
public class ScrollingBN21 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which cannot find the toolbar until the layout is
        // inflated.
        setContentView(R.layout.activity_scrolling_bn21);
        setSupportActionBar(findViewById(R.id.toolbar));
        super.createScrollingPane(savedInstanceState);

        fav = (null != getSharedPreferences("favshared", MODE_PRIVATE)
                .getString("Frozen Banana Pudding Cake", null));

        // A false flag leaves the icon as it was.
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveFavourite(view, "Frozen Banana Pudding Cake"
                );
            }
        });

        // The same null check as above applies: any stored string under the title means cooked.
        cooked = (null != getSharedPreferences("cookshared", MODE_PRIVATE)
                .getString("Frozen Banana Pudding Cake", null));

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Frozen Banana Pudding Cake");

            }
        });
        leftRightIntent(ScrollingBN20.class, ScrollingBN22.class);
    }

}
