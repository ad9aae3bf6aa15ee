/*
 * Shows the Chunky Dried Fruit Cake recipe and restores its favourite and cooked marks. Each mark
 * is true only if the title is a key in the favshared or cookshared private preference file, and a
 * true mark swaps its floating button's icon. Clicks toggle the marks through inherited methods.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT27 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit27);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Must follow setContentView, and the floating buttons are used only after it.
        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT27.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Chunky Dried Fruit Cake", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Chunky Dried Fruit Cake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT27.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Chunky Dried Fruit Cake", null);
        // Example: with no cookshared entry for this title, getString returns null, so cooked is
        // false and the cook button keeps its layout image.
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Chunky Dried Fruit Cake");
            }
        });

        // FRUIT26 before, FRUIT28 after.
        leftRightIntent(ScrollingFRUIT26.class,ScrollingFRUIT28.class);
    }
}
