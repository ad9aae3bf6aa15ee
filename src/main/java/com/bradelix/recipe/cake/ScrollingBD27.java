/*
 * Shows the "Chocolate Cherry Layer Cake" recipe screen. After the layout and scrolling pane are
 * ready, it restores the favourite and cooked markers saved under the recipe title. It swaps in
 * the marked icons where entries exist and routes each button's taps to the inherited toggle
 * method with that title.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD27 extends AbstractScrollingPanel {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd27);
        setSupportActionBar(findViewById(R.id.toolbar));
        // This runs before any floatingActionButton field is used below.
        createScrollingPane(savedInstanceState);


        SharedPreferences sp = getSharedPreferences("favshared", MODE_PRIVATE);
        String l=sp.getString("Chocolate Cherry Layer Cake", null);
        fav = l != null;
        if(fav)
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Chocolate Cherry Layer Cake");
            }
        });


        SharedPreferences cs = getSharedPreferences("cookshared", MODE_PRIVATE);
        l=cs.getString("Chocolate Cherry Layer Cake", null);
        // Only the presence of a value matters here; its content is never inspected.
        cooked = l != null;
        if(cooked)
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Chocolate Cherry Layer Cake");
            }
        });

        // Neighbours in the numbered chain are BD26 and BD28.
        leftRightIntent(ScrollingBD26.class, ScrollingBD28.class);
    }
}
