/*
 * Shows the first eggless cake recipe page. It inflates its layout, sets the toolbar and builds
 * the scrolling pane. It reads "Eggless Atta Cake" from the favourite and cooked preference files
 * to choose the starting icons, and wires both buttons to the inherited toggles with that key. Its
 * left neighbour is ScrollingEGGLESS15, so moving left from the first page reaches page 15, and
 * moving right reaches page 2.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingEGGLESS1 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_eggless1);
        // The toolbar is found only after setContentView, because findViewById searches the layout
        // that call inflated.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        createScrollingPane(savedInstanceState);

        final SharedPreferences favShared = this.getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Unlike the cupcake keys, this key has no trailing space. The lookup and the toggle call
        // must still match exactly.
        String st = favShared.getString("Eggless Atta Cake", null);
        fav = st != null;
        if (fav == true) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Eggless Atta Cake");
            }
        });

        final SharedPreferences cook = this.getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String stcook = cook.getString("Eggless Atta Cake", null);
        // Presence of any value under the key in "cookshared" sets cooked to true and shows
        // ic_cooking.
        cooked = stcook != null;
        if (cooked == true) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Eggless Atta Cake");
            }
        });

        Class left = ScrollingEGGLESS15.class;
        Class right = ScrollingEGGLESS2.class;
        leftRightIntent(left, right);
    }

}
