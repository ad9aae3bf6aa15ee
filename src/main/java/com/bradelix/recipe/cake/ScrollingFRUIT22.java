/*
 * Opens the Fruitcake Loaf Cake screen and sets the inherited fav and cooked flags from whether
 * that exact title is a key in favshared and cookshared. Each floating button's icon is swapped
 * when its flag is true, and both listeners pass the same title to the inherited toggles.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT22 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit22);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar lookup depends on the layout set just above.
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT22.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Fruitcake Loaf Cake", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If this literal and the one read above ever differ, the toggles and the restored
                // state stop matching.
                addRemoveFavourite(view,"Fruitcake Loaf Cake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT22.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Fruitcake Loaf Cake", null);
        // This read uses the separate cookshared file rather than favshared.
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Fruitcake Loaf Cake");
            }
        });


        // FRUIT21 before, FRUIT23 after.
        leftRightIntent(ScrollingFRUIT21.class,ScrollingFRUIT23.class);

    }
}
