/*
 * Opens the Fruit Cake Muffins screen, checks whether that title is stored in the favshared and
 * cookshared preference files, and shows the matching icons on the two inherited floating buttons.
 * Each button's listener hands the title to the inherited add-or-remove method for its list.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingFRUIT17 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_fruit17);
        setSupportActionBar(findViewById(R.id.toolbar));

        // Called after setContentView, and every use of the floating buttons below comes after it.
        createScrollingPane(savedInstanceState);

        // fav code
        SharedPreferences preferences = ScrollingFRUIT17.this.
                getSharedPreferences("favshared", Context.MODE_PRIVATE);
        String str = preferences.getString("Fruit Cake Muffins", null);
        fav = str != null;

        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same literal as the lookup above, so a toggle and the next launch's check refer
                // to one entry.
                addRemoveFavourite(view,"Fruit Cake Muffins");
            }
        });

        // cooked code
        SharedPreferences preferences1 = ScrollingFRUIT17.this.
                getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        String str1 = preferences1.getString("Fruit Cake Muffins", null);
        cooked = str1 != null;

        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                addRemoveCooked(view,"Fruit Cake Muffins");
            }
        });

        // Links back to FRUIT16 and forward to FRUIT18.
        leftRightIntent(ScrollingFRUIT16.class,ScrollingFRUIT18.class);
    }
}
