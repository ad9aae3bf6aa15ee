/*
 * Ties a recipe screen's favourite and cooked buttons to keys in two private preference files. The
 * title string is used four times, in two lookups and as two handler arguments. All four must
 * match exactly, or the restored state and the state handed to the handlers would refer to
 * different keys.
 */
package com.bradelix.recipe.cake;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;

public class ScrollingCHE59 extends AbstractScrollingPanel {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_che59);
        setSupportActionBar(findViewById(R.id.toolbar));
        createScrollingPane(savedInstanceState);
        SharedPreferences sharedPreferences = getSharedPreferences("favshared", MODE_PRIVATE);
        String s = sharedPreferences.getString("Loaf Pan New York-Style Cheesecake", null);
        // A presence check only; the stored value itself is discarded.
        fav = s != null;
        if (fav) { floatingActionButton.setImageResource(R.drawable.favorite_icon); }
        floatingActionButton.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveFavourite(view,"Loaf Pan New York-Style Cheesecake"); } });

        sharedPreferences = getSharedPreferences("cookshared", MODE_PRIVATE);
        s = sharedPreferences.getString("Loaf Pan New York-Style Cheesecake", null);
        cooked = s != null;
        // Only the true case changes the icon; when false, the current icon stays.
        if (cooked) { floatingActionButtonCook.setImageResource(R.drawable.ic_cooking); }
        floatingActionButtonCook.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { addRemoveCooked(view,"Loaf Pan New York-Style Cheesecake"); } });

        // Passes ScrollingCHE58 and ScrollingCHE60, the classes numbered on either side.
        leftRightIntent(ScrollingCHE58.class,ScrollingCHE60.class);
    }
}
