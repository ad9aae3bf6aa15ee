/*
 * Drives the Vegan Christmas Fruitcake screen. Once the layout and toolbar are in place, it reads
 * two private preference files to restore whether that title is marked favourite and cooked, and
 * shows the matching icons. Clicks on either floating button toggle the mark through inherited
 * methods.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingFRUIT21 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit21);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Runs after setContentView, and the floating buttons are used only after this call.
        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT21.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        // Only a missing key returns null, so any stored string, an empty one included, makes fav
        // true.
        String str = preferences.getString("Vegan Christmas Fruitcake", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view,"Vegan Christmas Fruitcake");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT21.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Vegan Christmas Fruitcake", null);
        cooked = str1 != null;

        if (cooked) {
            // When cooked is false, the layout's default image is left as it is.
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view,"Vegan Christmas Fruitcake");
            }
        });

        // Back to FRUIT20, forward to FRUIT22.
        leftRightIntent(ScrollingFRUIT20.class,ScrollingFRUIT22.class);
    }
}
