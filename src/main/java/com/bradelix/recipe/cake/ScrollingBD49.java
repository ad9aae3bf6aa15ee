/*
 * Opens a recipe page and reads, from two app-private preference files, whether this recipe was
 * saved as a favourite or as cooked. It shows the matching icons and wires both buttons to the
 * inherited toggle helpers, with the recipe title as key. The page is then linked into the
 * numbered chain of recipe pages.
 */
package com.bradelix.recipe.cake;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingBD49 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_bd49);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences pref = getSharedPreferences("favshared", Context.MODE_PRIVATE);
        fav = pref.getString("Birthday Cake Oatmeal", null) != null;
        if (fav) {
            floatingActionButton.setImageResource(R.drawable.favorite_icon);
        }

        floatingActionButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveFavourite(view, "Birthday Cake Oatmeal");
            }
        });

        SharedPreferences cook = getSharedPreferences("cookshared", Context.MODE_PRIVATE);
        // The cooked lookup mirrors the favourite one but reads a different file.
        cooked = cook.getString("Birthday Cake Oatmeal", null) != null;
        if (cooked) {
            floatingActionButtonCook.setImageResource(R.drawable.ic_cooking);
        }

        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                addRemoveCooked(view, "Birthday Cake Oatmeal");
            }
        });

        // Links 48 before and 50 after.
        leftRightIntent(ScrollingBD48.class, ScrollingBD50.class);
    }
}
