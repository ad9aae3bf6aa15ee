/*
 * Builds the Cinderella Cake panel, whose key is its full title including the braced subtitle, on
 * AbstractScrollingPanel. Favourite and cooked state are restored from favshared and cookshared by
 * that key and decide each button's icon. Both floating buttons call inherited toggles with the
 * identical string, and the neighbouring panels go to leftRightIntent.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

public class ScrollingBUN52 extends AbstractScrollingPanel {
    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_bun52);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        createScrollingPane(savedInstanceState);

        SharedPreferences myPrefs = getSharedPreferences("favshared", MODE_PRIVATE);
        // The curly braces and spaces are part of the key, so all four uses of this string must
        // stay exactly alike for the stored state to be found.
        String bundle = myPrefs.getString("Cinderella Cake {Pumpkin Bundt Cake With Cream Cheese Frosting}", null);
        if(bundle != null){
            fav = true;
        }
        else {
            fav = false;
        }

        if(fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }
        floatingActionButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Passes the same braced title as the lookup above so the toggle acts on the entry
                // that was just read.
                ScrollingBUN52.this.addRemoveFavourite(v,"Cinderella Cake {Pumpkin Bundt Cake With Cream Cheese Frosting}");
            }
        });

        SharedPreferences mySharedPref = getSharedPreferences("cookshared", MODE_PRIVATE);
        String btn = mySharedPref.getString("Cinderella Cake {Pumpkin Bundt Cake With Cream Cheese Frosting}", null);
        if(btn != null){
            cooked = true;
        }
        else {
            cooked = false;
        }
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ScrollingBUN52.this.addRemoveCooked(v,"Cinderella Cake {Pumpkin Bundt Cake With Cream Cheese Frosting}");
            }
        });
        // Neighbours are the panels numbered 51 and 53.
        leftRightIntent(ScrollingBUN51.class, ScrollingBUN53.class);

    }
}
