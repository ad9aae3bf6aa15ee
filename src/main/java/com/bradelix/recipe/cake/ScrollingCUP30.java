/*
 * Shows a single cupcake recipe page on top of the shared scrolling-panel base activity. onCreate
 * inflates the page layout, installs its toolbar and builds the scrolling pane. It then reads this
 * recipe's entry from the "favshared" and "cookshared" preference files to set the inherited fav
 * and cooked flags and the two button icons. Both buttons are wired to the base class's toggle
 * methods with the same recipe key. Finally it registers ScrollingCUP29 and ScrollingCUP31 as the
 * pages to the left and right.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP30 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup30);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        // getString falls back to null only when the key is absent, so any stored value, even an
        // empty one, marks the recipe as a favourite. The key ends in a space, and it must match
        // the string passed to addRemoveFavourite character for character.
        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String st = favShared.getString("Chocolate Cupcakes With Nutella Buttercream Icing ", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate Cupcakes With Nutella Buttercream Icing ");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Chocolate Cupcakes With Nutella Buttercream Icing ", null);
        // The cooked state is read the same way from a separate preference file. The two flags are
        // therefore independent, and a recipe can be cooked without being a favourite.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Chocolate Cupcakes With Nutella Buttercream Icing ");
            }
        });


        Class left = ScrollingCUP29.class;
        Class right = ScrollingCUP31.class;
        leftRightIntent(left, right);
    }
}
