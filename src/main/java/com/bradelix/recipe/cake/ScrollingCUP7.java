/*
 * Renders a single cupcake recipe page. It sets up the layout, toolbar and scrolling pane, then
 * turns the presence of this recipe's key in the "favshared" and "cookshared" preference files
 * into the fav and cooked flags and their icons. Each floating button passes the key to the
 * matching inherited toggle. ScrollingCUP6 and ScrollingCUP8 are registered as the pages on either
 * side.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCUP7 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_cup7);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The key contains commas, an ampersand and a trailing space. It is used verbatim as the
        // preference key, and the same literal must appear in the toggle call for the two to refer
        // to the same entry.
        String st = favShared.getString("Shimmering cupcakes with white chocolate, vanilla & strawberry ", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Shimmering cupcakes with white chocolate, vanilla & strawberry ");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Shimmering cupcakes with white chocolate, vanilla & strawberry ", null);
        // As with the favourite, only the key's presence is tested, so cooked is true for any
        // stored value.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Shimmering cupcakes with white chocolate, vanilla & strawberry ");
            }
        });

        Class left = ScrollingCUP6.class;
        Class right = ScrollingCUP8.class;
        // The left and right classes give this page its place in the sequence between pages 6 and
        // 8.
        leftRightIntent(left, right);

    }

}
