/*
 * Opens the Eggless Dry Fruit Cake screen and restores its favourite and cooked marks from the
 * favshared and cookshared preference files. The key is a title that ends in a non-breaking space
 * (U+00A0), and both listeners pass that same key to the inherited toggles.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT25 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit25);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT25.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // The trailing non-breaking space is part of the key, so an entry saved under the title
        // without it is a different key and leaves fav false.
        String str = preferences.getString("Eggless Dry Fruit Cake\u00a0", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the identical string, trailing character included, so toggles edit the
                // entry read above.
                addRemoveFavourite(view,"Eggless Dry Fruit Cake\u00a0");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT25.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Eggless Dry Fruit Cake\u00a0", null);
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Eggless Dry Fruit Cake\u00a0");
            }
        });

        // Back to FRUIT24, on to FRUIT26.
        leftRightIntent(ScrollingFRUIT24.class,ScrollingFRUIT26.class);
    }
}
