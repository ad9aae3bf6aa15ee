/*
 * Drives the Christmas Caramel Fruit Cake screen, setting the inherited fav and cooked flags from
 * whether that title is present in two private preference files and updating the floating button
 * icons to match. Each listener hands the same title to its inherited toggle.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT28 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit28);
        setSupportActionBar(findViewById(R.id.toolbar));

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT28.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Christmas Caramel Fruit Cake", null);
        // Presence is all that counts, and the stored string is never inspected here.
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keep this literal equal to the lookup key above so the toggled state is found on
                // the next launch.
                addRemoveFavourite(view,"Christmas Caramel Fruit Cake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT28.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Christmas Caramel Fruit Cake", null);
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Christmas Caramel Fruit Cake");
            }
        });

        // Links FRUIT27 as previous and FRUIT29 as next.
        leftRightIntent(ScrollingFRUIT27.class,ScrollingFRUIT29.class);
    }
}
