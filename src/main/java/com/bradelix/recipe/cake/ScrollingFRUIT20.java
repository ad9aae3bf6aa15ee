/*
 * Presents the Classic Fruit Cake screen, then reads the favshared and cookshared private
 * preferences for that title to set the inherited fav and cooked flags and the matching floating
 * button icons. Both button listeners forward the same title to the inherited toggle methods.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT20 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit20);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT20.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Example: a saved entry for "Classic Fruit Cake" returns a non-null string, so fav
        // becomes true and the favourite icon is shown.
        String str = preferences.getString("Classic Fruit Cake", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Classic Fruit Cake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT20.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Classic Fruit Cake", null);
        // The same presence test, run against the separate cookshared file.
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Classic Fruit Cake");
            }
        });
        // FRUIT19 is the previous screen and FRUIT21 the next.
        leftRightIntent(ScrollingFRUIT19.class,ScrollingFRUIT21.class);

    }
}
